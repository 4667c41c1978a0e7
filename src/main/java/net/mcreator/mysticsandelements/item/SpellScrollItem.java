/*
 * A plain Item built with m_41487_(1); the test holds it in the offhand to let BasicWandItem fire.
 */
package net.mcreator.mysticsandelements.item;

import net.minecraft.world.item.Item;

public class SpellScrollItem extends Item {
	public SpellScrollItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
