/* Stand-in for Minecraft 1.18.2, not the game's code (see README): only what the mod, the example and the tests call. */
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Takes its defense and durability from its material for its slot. */
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;
	private final int durability;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.durability = material.m_7366_(slot);
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return defense;
	}

	public int getMaxDamage() {
		return durability;
	}
}
