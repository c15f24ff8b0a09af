/*
 * Defines a sword whose tier is an anonymous Tier returning fixed values, with an attack damage
 * modifier of 3 and an attack speed modifier of -2.8 passed to SwordItem.
 */
package net.mcreator.compactcobble.item;

import net.mcreator.compactcobble.init.CompactCobbleModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompactSwordItem extends SwordItem {
	public CompactSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1179;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The compact cobble block is fetched from its registry object each time this
				// method runs, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(CompactCobbleModBlocks.COMPACT_COBBLE.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
