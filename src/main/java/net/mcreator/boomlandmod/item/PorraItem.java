/*
 * SwordItem whose Tier is an anonymous class returning fixed constants, of which 8f and 2 are the
 * only nonzero numbers. It is built with the extra arguments 3 and 1f and with properties chained
 * through m_41491_ and m_41486_. Each constructor call makes a new Tier object.
 */
package net.mcreator.boomlandmod.item;

import net.mcreator.boomlandmod.init.BoomlandModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PorraItem extends SwordItem {
	public PorraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(BoomlandModModTabs.TAB_BOOM_LAND).m_41486_());
	}
}
