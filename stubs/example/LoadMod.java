/* Example, not part of the mod (see README): does Forge's part of loading boomland_mod on the stand-in, then prints what was registered. */
package example;

import net.mcreator.boomlandmod.BoomlandModMod;
import net.mcreator.boomlandmod.init.BoomlandModModSounds;
import net.mcreator.boomlandmod.init.BoomlandModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	/**
	 * Forge's steps: construct the @Mod class, post the item register event on the mod bus, and
	 * hand the sound register event to the mod's @Mod.EventBusSubscriber class. Once per JVM.
	 */
	public static void load() {
		new BoomlandModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		BoomlandModModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = BoomlandModModTabs.TAB_BOOM_LAND;
		System.out.println("tab " + tab.getLabel() + ": icon " + tab.m_6976_().getItem().getRegistryName() + ", background " + tab.getBackgroundSuffix()
				+ ", search bar " + tab.hasSearchBar());
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey() + " " + entry.getValue().getClass().getName()
				+ " in tab " + entry.getValue().getItemCategory().getLabel()));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(entry -> System.out.println("sound " + entry.getKey()));
		System.out.println(ForgeRegistries.ITEMS.getEntries().size() + " items, " + ForgeRegistries.SOUND_EVENTS.getEntries().size() + " sounds");
	}
}
