/*
 * Defines head, chest, legs and feet armor items backed by an anonymous ArmorMaterial built in the
 * abstract base constructor, with larger constants than the other armor sets here. Each nested
 * subclass fixes its EquipmentSlot, sets Item.Properties through m_41491_ with the mod's tab, and
 * returns a constant texture path. Every constructed piece gets its own material object.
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

public abstract class ArmaduraboomlandItem extends ArmorItem {
	public ArmaduraboomlandItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads a four-entry table indexed by slot.m_20749_(), which must be 0 to 3, and
				// scales it by 150: index 2 gives 16 * 150 = 2400 and index 3 gives 11 * 150 =
				// 1650.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled read: index 2 gives 18 and index 0 gives 6.
				return new int[]{6, 15, 18, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 15, where the other armor materials in these files return 0.
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "armaduraboomland";
			}

			public float m_6651_() {
				// Both float values are 3f here, against 5f for the SWAT set and 2f for the
				// alcalde, juez and policía sets.
				return 3f;
			}

			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraboomlandItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boomland_mod:textures/models/armor/boomland_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraboomlandItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boomland_mod:textures/models/armor/boomland_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraboomlandItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings use layer_2; the other three pieces use layer_1.
			return "boomland_mod:textures/models/armor/boomland_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraboomlandItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boomland_mod:textures/models/armor/boomland_layer_1.png";
		}
	}
}
