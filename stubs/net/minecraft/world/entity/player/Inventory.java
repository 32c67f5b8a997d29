/* Stand-in for Minecraft 1.18.2, not the game's code (see README): only what the mod, the example and the tests call. */
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The four-entry armour list, by armour index, and how many times the inventory was marked changed. */
public class Inventory {
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);
	private int timesChanged;

	public void m_6596_() {
		timesChanged++;
	}

	public int getTimesChanged() {
		return timesChanged;
	}
}
