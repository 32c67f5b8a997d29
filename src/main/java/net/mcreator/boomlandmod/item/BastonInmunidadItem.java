/*
 * Defines an item, shown in the mod's tab and stacking to 64, whose inventory tick first runs the
 * base tick. Then, only while it is the selected item, it passes the ticking entity to
 * BastonInmunidadAlEstarEnLaManoProcedure; ticks in any other slot add nothing.
 */
package net.mcreator.boomlandmod.item;

import net.mcreator.boomlandmod.init.BoomlandModModTabs;
import net.mcreator.boomlandmod.procedures.BastonInmunidadAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BastonInmunidadItem extends Item {
	public BastonInmunidadItem() {
		super(new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick, but only while the baton is the held item.
		if (selected)
			BastonInmunidadAlEstarEnLaManoProcedure.execute(entity);
	}
}
