/*
 * Plain item with no custom behaviour, listed in creative tab f_40753_.
 */
package net.mcreator.anomalymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Anomaly817tridentItem extends Item {
	public Anomaly817tridentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
