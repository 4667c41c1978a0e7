/*
 * A plain Item built with m_41487_(64); ArcaneProjectileEntity supplies it as its item.
 */
package net.mcreator.mysticsandelements.item;

import net.minecraft.world.item.Item;

public class ArcaneBoltItem extends Item {
	public ArcaneBoltItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
