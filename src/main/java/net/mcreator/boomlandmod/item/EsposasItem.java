/*
 * Item whose m_7579_ override calls super, keeps its boolean, runs
 * EsposasAlEntidadSerGolpeadaConElObjetoProcedure on the entity argument and returns super's
 * result unchanged. Its properties chain m_41491_, m_41487_(1), m_41486_ and Rarity.COMMON.
 */
package net.mcreator.boomlandmod.item;

import net.mcreator.boomlandmod.init.BoomlandModModTabs;
import net.mcreator.boomlandmod.procedures.EsposasAlEntidadSerGolpeadaConElObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EsposasItem extends Item {
	public EsposasItem() {
		super(new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0F for every stack and block state.
		return 0F;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// Receives entity, not sourceentity, and runs after super; its effects never change
		// retval.
		EsposasAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity);
		return retval;
	}
}
