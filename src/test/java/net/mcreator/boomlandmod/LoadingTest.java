/*
 * Checks that loading the mod builds the creative tab and registers exactly two sounds. It also
 * checks that every RegistryObject field of BoomlandModModItems is registered under its
 * lower-cased field name, sits in that tab, and follows the order in which the fields are read.
 * The first assertion holds only if nothing in the same JVM has loaded the mod yet.
 */
package net.mcreator.boomlandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import example.LoadMod;
import net.mcreator.boomlandmod.init.BoomlandModModItems;
import net.mcreator.boomlandmod.init.BoomlandModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingMakesTheTabThenRegistersEveryItemInItsOrderAndBothSounds() throws IllegalAccessException {
		// Before loading, the registry object has no value, so get() throws a
		// NullPointerException.
		assertThrows(NullPointerException.class, BoomlandModModItems.BOOMCOINRUBI::get);
		LoadMod.load();

		CreativeModeTab tab = BoomlandModModTabs.TAB_BOOM_LAND;
		assertEquals("tabboom_land", tab.getLabel());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		assertTrue(tab.hasSearchBar());
		// The tab's icon stack must hold the boomcoinrubi item.
		assertSame(BoomlandModModItems.BOOMCOINRUBI.get(), tab.m_6976_().getItem());

		// each field names its item: ARMADURA_SWAT_HELMET is boomland_mod:armadura_swat_helmet
		List<ResourceLocation> names = new ArrayList<>();
		// Only public RegistryObject fields count, and the names gathered here must later match
		// the registry entries one for one and in the same order.
		for (Field field : BoomlandModModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				ResourceLocation name = new ResourceLocation("boomland_mod", field.getName().toLowerCase());
				// The fields are static, so get(null) reads them without an instance.
				Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
				assertSame(item, ForgeRegistries.ITEMS.getValue(name), name.toString());
				assertSame(tab, item.getItemCategory(), name.toString());
				names.add(name);
			}
		// Thirty-seven item fields in all.
		assertEquals(37, names.size());
		assertEquals(names, ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey).toList());

		// Sound names are compared as a set, so unlike the items their order does not matter.
		assertEquals(Set.of(new ResourceLocation("boomland_mod:maza_juez"), new ResourceLocation("boomland_mod:sirena_policia")),
				ForgeRegistries.SOUND_EVENTS.getEntries().stream().map(Map.Entry::getKey).collect(Collectors.toSet()));
	}
}
