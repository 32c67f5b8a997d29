/*
 * Defines head, chest, legs and feet armor items that share an anonymous ArmorMaterial built in
 * the abstract base constructor. Each nested subclass fixes its EquipmentSlot, passes
 * Item.Properties set through m_41491_ with BoomlandModModTabs.TAB_BOOM_LAND, and overrides
 * getArmorTexture with a constant path. The material is created inside the constructor, so every
 * constructed piece holds its own material object with the same values.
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

public abstract class ArmaduraSwatItem extends ArmorItem {
	public ArmaduraSwatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot values come from a four-entry table indexed by slot.m_20749_(), so that
				// index must stay within 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException. Here the entry is scaled by 25, so index 0 gives
				// 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table read: index 2 gives 30 and index 0 gives 10.
				return new int[]{10, 25, 30, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry on every call; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "armadura_swat";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraSwatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		/**
		 * Ignores every argument, including layer, and returns the layer_1 path.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boomland_mod:textures/models/armor/swwat__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraSwatItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boomland_mod:textures/models/armor/swwat__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraSwatItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use the layer_2 file; the other pieces share layer_1.
			return "boomland_mod:textures/models/armor/swwat__layer_2.png";
		}
	}

	public static class Boots extends ArmaduraSwatItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boomland_mod:textures/models/armor/swwat__layer_1.png";
		}
	}
}
