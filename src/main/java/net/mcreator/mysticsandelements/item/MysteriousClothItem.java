/*
 * Item type built like the crystals but with m_41487_(16) instead of 64, plus m_41486_() and
 * Rarity.EPIC.
 */
package net.mcreator.mysticsandelements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousClothItem extends Item {
	public MysteriousClothItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}
}
