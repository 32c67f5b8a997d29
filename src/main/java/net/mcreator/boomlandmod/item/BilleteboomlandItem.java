/*
 * Item with no behavior of its own, configured with m_41491_ for the mod's tab, m_41487_(16) and
 * Rarity.COMMON.
 */
package net.mcreator.boomlandmod.item;

import net.mcreator.boomlandmod.init.BoomlandModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BilleteboomlandItem extends Item {
	public BilleteboomlandItem() {
		super(new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
