/*
 * Checks that the classpath holds the resources the loaded mod's code points at. Each armour
 * texture must exist, sounds.json must have exactly the registered sound names as keys, and every
 * sound it lists must have an .ogg file. mods.toml must carry the mod id, and pack.mcmeta must
 * exist. Assets are looked up under /assets/namespace/.
 */
package net.mcreator.boomlandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.LoadMod;
import net.mcreator.boomlandmod.init.BoomlandModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/** The resource that "namespace:path" names under the given folder of the mod's assets. */
	private static InputStream asset(String location, String folder, String suffix) {
		// Splits "namespace:path"; e.g. ("boomland_mod:sounds.json", "", "") gives
		// /assets/boomland_mod/sounds.json, and "boomland_mod:x" with "sounds/" and ".ogg" gives
		// /assets/boomland_mod/sounds/x.ogg. A location with no colon throws, as parts[1] is
		// missing.
		String[] parts = location.split(":");
		return ResourcesTest.class.getResourceAsStream("/assets/" + parts[0] + "/" + folder + parts[1] + suffix);
	}

	@Test
	void theModHoldsEveryResourceItsCodeNames() throws IOException {
		LoadMod.load();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue() instanceof ArmorItem armour)
				assertNotNull(asset(armour.getArmorTexture(new ItemStack(armour), null, armour.getSlot(), null), "", ""), entry.getKey().toString());

		JsonObject sounds = JsonParser.parseString(new String(asset("boomland_mod:sounds.json", "", "").readAllBytes(), StandardCharsets.UTF_8))
				.getAsJsonObject();
		// The sound registry's keys must equal the JSON keys read in the boomland_mod namespace,
		// compared as sets.
		assertEquals(BoomlandModModSounds.REGISTRY.keySet(),
				sounds.keySet().stream().map(key -> new ResourceLocation("boomland_mod", key)).collect(Collectors.toSet()));
		for (String key : sounds.keySet())
			for (JsonElement sound : sounds.getAsJsonObject(key).getAsJsonArray("sounds"))
				assertNotNull(asset(sound.getAsString(), "sounds/", ".ogg"), sound.getAsString());

		// Only a substring check for the mod id line.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"boomland_mod\""));
		assertNotNull(getClass().getResourceAsStream("/pack.mcmeta"));
	}
}
