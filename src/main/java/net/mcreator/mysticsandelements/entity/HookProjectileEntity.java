/*
 * The same arrow-based pattern as ArcaneProjectileEntity, but with no hit or tick procedures. It
 * supplies a fresh HOOK_SPELL stack through ItemSupplier and returns ItemStack.f_41583_ from
 * m_7941_, and shoot aims it along the shooter's look vector before adding it to the level.
 */
package net.mcreator.mysticsandelements.entity;

import net.mcreator.mysticsandelements.init.MysticsAndElementsModEntities;
import net.mcreator.mysticsandelements.init.MysticsAndElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HookProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HookProjectileEntity(EntityType<? extends HookProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HookProjectileEntity(EntityType<? extends HookProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MysticsAndElementsModItems.HOOK_SPELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static HookProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		HookProjectileEntity entityarrow = new HookProjectileEntity(MysticsAndElementsModEntities.HOOK_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The fourth argument is power * 2, so HookSpellItem's 1f gives 2, and the fifth is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
