/*
 * Predicate that compares the item in an entity's m_21206_ stack with the registered spell scroll
 * item.
 */
package net.mcreator.mysticsandelements.procedures;

import net.mcreator.mysticsandelements.init.MysticsAndElementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpellScrollProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the m_41720_ results are compared, by reference with ==. A non-living entity has
		// ItemStack.f_41583_ compared instead.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MysticsAndElementsModItems.SPELL_SCROLL.get();
	}
}
