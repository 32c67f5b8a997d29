/*
 * Defines head, chest, legs and feet armor items that share an anonymous ArmorMaterial built in
 * the abstract base constructor. Its numbers match the policía set, and only the name string and
 * texture files differ. Each nested subclass fixes an EquipmentSlot, sets Item.Properties through
 * m_41491_ with the mod's tab, and returns a constant texture path.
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

public abstract class ArmadurajuezItem extends ArmorItem {
	public ArmadurajuezItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry for slot.m_20749_(), which must lie in 0 to 3, times 25:
				// index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Uses the same unscaled table as the alcalde and policía materials, so index 1 gives
			// 10.
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot indexed by m_20749_ (boots, leggings, chestplate, helmet).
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
				// Returns the name string verbatim; it is the only material value that differs
				// from the policía set.
				return "armadurajuez";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmadurajuezItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		/**
		 * Ignores its arguments and returns the layer_1 path.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boomland_mod:textures/models/armor/juez___layer_1.png";
		}
	}

	public static class Chestplate extends ArmadurajuezItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boomland_mod:textures/models/armor/juez___layer_1.png";
		}
	}

	public static class Leggings extends ArmadurajuezItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the one piece mapped to layer_2.
			return "boomland_mod:textures/models/armor/juez___layer_2.png";
		}
	}

	public static class Boots extends ArmadurajuezItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boomland_mod:textures/models/armor/juez___layer_1.png";
		}
	}
}
