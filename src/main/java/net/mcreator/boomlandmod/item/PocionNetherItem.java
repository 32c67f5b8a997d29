/*
 * Item with the same FoodProperties chain and m_41487_(16) as the BoomLand potion. Its m_5922_
 * override runs super, keeps the returned stack, and then calls
 * PocionNetherElJugadorTerminaDeUsarUnObjetoProcedure on the entity.
 */
package net.mcreator.boomlandmod.item;

import net.mcreator.boomlandmod.init.BoomlandModModTabs;
import net.mcreator.boomlandmod.procedures.PocionNetherElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PocionNetherItem extends Item {
	public PocionNetherItem() {
		super(new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0F for any stack and block state.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Runs after super and receives only the entity; the result returned is always super's
		// stack.
		PocionNetherElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
