/*
 * A plain Item built with m_41487_(1), with no use behaviour.
 */
package net.mcreator.mysticsandelements.item;

import net.minecraft.world.item.Item;

public class NoviceStaffItem extends Item {
	public NoviceStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
