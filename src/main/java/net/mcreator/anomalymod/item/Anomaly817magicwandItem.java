/*
 * Despite the wand name, this extends AxeItem, so the inline Tier plus 1f and 6f go to AxeItem's
 * constructor, which takes two floats where SwordItem takes an int and a float.
 */
package net.mcreator.anomalymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Anomaly817magicwandItem extends AxeItem {
	public Anomaly817magicwandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 4f;
			}

			// Matches the 768 sword's 23f, while m_6609_ here returns 750.
			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
