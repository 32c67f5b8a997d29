/*
 * Dresses the given entity in the full prisionero set, overwriting whatever was in those slots.
 * For a player the four armor entries of the inventory are set directly. Any other living entity
 * receives each piece through m_8061_ with the matching EquipmentSlot, and any other entity is
 * left unchanged.
 */
package net.mcreator.boomlandmod.procedures;

import net.mcreator.boomlandmod.init.BoomlandModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EsposasAlEntidadSerGolpeadaConElObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Player is tested before LivingEntity because every Player is also a LivingEntity; the
		// else-if keeps players on the inventory path only.
		if (entity instanceof Player _player) {
			// In this list, index 1 takes the leggings, index 2 the chestplate and index 3 the
			// helmet below.
			_player.m_150109_().f_35975_.set(1, new ItemStack(BoomlandModModItems.PRISIONERO_LEGGINGS.get()));
			// m_6596_ follows every single write, so a player triggers it four times per call.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent) {
			_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(BoomlandModModItems.PRISIONERO_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(BoomlandModModItems.PRISIONERO_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent) {
			_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoomlandModModItems.PRISIONERO_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(BoomlandModModItems.PRISIONERO_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent) {
			_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(BoomlandModModItems.PRISIONERO_HELMET.get()));
		}
		// armor index 0 is the feet slot
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(BoomlandModModItems.PRISIONERO_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent) {
			_ent.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 0), new ItemStack(BoomlandModModItems.PRISIONERO_BOOTS.get()));
		}
	}
}
