/*
 * Builds a map of two SoundEvents, each keyed by the same ResourceLocation it was created with.
 * The static method then registers every entry when the mod-bus SoundEvent registration event
 * fires.
 */
package net.mcreator.boomlandmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoomlandModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("boomland_mod", "maza_juez"), new SoundEvent(new ResourceLocation("boomland_mod", "maza_juez")));
		REGISTRY.put(new ResourceLocation("boomland_mod", "sirena_policia"), new SoundEvent(new ResourceLocation("boomland_mod", "sirena_policia")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key is set as the registry name. Because each key equals its event's location,
		// both names agree. HashMap iteration order varies, but registration here does not depend
		// on order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
