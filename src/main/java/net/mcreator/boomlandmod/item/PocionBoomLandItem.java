/*
 * Item carrying a FoodProperties built with m_38760_(0), m_38758_(0f), m_38765_() and m_38767_().
 * Its m_5922_ override runs super first, keeps the ItemStack super returns, and then calls
 * PocionBoomLandAlPresionarClickDerechoEnElAireProcedure on the entity.
 */
package net.mcreator.boomlandmod.item;

import net.mcreator.boomlandmod.init.BoomlandModModTabs;
import net.mcreator.boomlandmod.procedures.PocionBoomLandAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PocionBoomLandItem extends Item {
	public PocionBoomLandItem() {
		super(new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Only the entity is passed on, and the stack returned is always the one super produced.
		PocionBoomLandAlPresionarClickDerechoEnElAireProcedure.execute(entity);
		return retval;
	}
}
