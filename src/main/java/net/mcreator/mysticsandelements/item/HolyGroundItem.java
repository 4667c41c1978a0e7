/*
 * A plain Item built with m_41487_(64), with no behaviour.
 */
package net.mcreator.mysticsandelements.item;

import net.minecraft.world.item.Item;

public class HolyGroundItem extends Item {
	public HolyGroundItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
