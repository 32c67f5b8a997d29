/*
 * Defines head, chest, legs and feet armor items on an anonymous ArmorMaterial created in the
 * abstract base constructor, so each constructed piece owns a separate material object holding the
 * same constants. Each nested subclass fixes its EquipmentSlot, passes Item.Properties set through
 * m_41491_ with BoomlandModModTabs.TAB_BOOM_LAND, and overrides getArmorTexture to return a fixed
 * police texture path.
 */
package net.mcreator.boomlandmod.item;

import net.mcreator.boomlandmod.init.BoomlandModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmadurapoliciaItem extends ArmorItem {
	public ArmadurapoliciaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and scales the entry by 25; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 25 =
				// 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table read: index 2 gives 12 and index 3 gives 4.
				return new int[]{4, 10, 12, 4}[slot.m_20749_()];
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
				return "armadurapolicia";
			}

			// Both float values are fixed at 2f.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmadurapoliciaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		/**
		 * Returns a constant layer_1 path, independent of stack, entity, slot and layer.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boomland_mod:textures/models/armor/police__layer_1.png";
		}
	}

	public static class Chestplate extends ArmadurapoliciaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boomland_mod:textures/models/armor/police__layer_1.png";
		}
	}

	public static class Leggings extends ArmadurapoliciaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use the layer_2 texture file.
			return "boomland_mod:textures/models/armor/police__layer_2.png";
		}
	}

	public static class Boots extends ArmadurapoliciaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boomland_mod:textures/models/armor/police__layer_1.png";
		}
	}
}
