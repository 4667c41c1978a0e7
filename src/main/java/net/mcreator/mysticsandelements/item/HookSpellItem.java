/*
 * A spell item that fires a HookProjectileEntity at power 1f on every server-side use, with no
 * scroll or other check.
 */
package net.mcreator.mysticsandelements.item;

import net.mcreator.mysticsandelements.entity.HookProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HookSpellItem extends Item {
	public HookSpellItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			HookProjectileEntity.shoot(world, entity, 1f);
		// Nothing here shrinks or damages the held stack on either side.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
