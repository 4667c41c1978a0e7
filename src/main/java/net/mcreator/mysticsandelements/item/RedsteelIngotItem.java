/*
 * Plain item type whose properties, m_41487_(64) and Rarity.UNCOMMON, match the raw redsteel item.
 */
package net.mcreator.mysticsandelements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedsteelIngotItem extends Item {
	public RedsteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
