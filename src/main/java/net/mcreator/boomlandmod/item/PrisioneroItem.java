/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial, which the shared constructor
 * passes to ArmorItem, with one nested subclass per equipment slot. Each subclass fixes its slot,
 * joins BoomlandModModTabs.TAB_BOOM_LAND through m_41491_ and names a texture under
 * boomland_mod:textures/models/armor. On every armor tick each one hands the wearer to
 * PrisioneroAlTenerPuestaLaPecheraProcedure, so wearing any single piece starts the same effects
 * as wearing the whole set.
 */
package net.mcreator.boomlandmod.item;

import net.mcreator.boomlandmod.init.BoomlandModModTabs;
import net.mcreator.boomlandmod.procedures.PrisioneroAlTenerPuestaLaPecheraProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested classes below are ever built; they differ in slot and texture
 * but share this material definition.
 */
public abstract class PrisioneroItem extends ArmorItem {
	public PrisioneroItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot.m_20749_() and multiplies it by 25, so index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but with no scaling, so index 1 yields 3 and
				// index 3 yields 1.
				return new int[]{1, 3, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "prisionero";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrisioneroItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boomland_mod:textures/models/armor/preso_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrisioneroAlTenerPuestaLaPecheraProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PrisioneroItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boomland_mod:textures/models/armor/preso_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrisioneroAlTenerPuestaLaPecheraProcedure.execute(entity);
		}
	}

	public static class Leggings extends PrisioneroItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point to layer_2 while the other three pieces use layer_1, which follows
			// the usual Minecraft split where leggings are drawn from the second armor layer.
			return "boomland_mod:textures/models/armor/preso_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrisioneroAlTenerPuestaLaPecheraProcedure.execute(entity);
		}
	}

	public static class Boots extends PrisioneroItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boomland_mod:textures/models/armor/preso_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrisioneroAlTenerPuestaLaPecheraProcedure.execute(entity);
		}
	}
}
