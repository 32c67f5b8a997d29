/*
 * load builds the single creative tab TAB_BOOM_LAND, which has a search bar. BoomlandModMod's
 * constructor calls load, and TAB_BOOM_LAND stays null until then.
 */
package net.mcreator.boomlandmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoomlandModModTabs {
	public static CreativeModeTab TAB_BOOM_LAND;

	public static void load() {
		TAB_BOOM_LAND = new CreativeModeTab("tabboom_land") {
			@Override
			public ItemStack m_6976_() {
				// RegistryObject.get() fails if items are not yet registered.
				return new ItemStack(BoomlandModModItems.BOOMCOINRUBI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
