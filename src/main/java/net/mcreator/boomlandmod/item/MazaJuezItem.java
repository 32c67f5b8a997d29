/*
 * A plain item with no behaviour of its own, shown in the mod's tab, stacking to 64 at common
 * rarity.
 */
package net.mcreator.boomlandmod.item;

import net.mcreator.boomlandmod.init.BoomlandModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MazaJuezItem extends Item {
	public MazaJuezItem() {
		super(new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
