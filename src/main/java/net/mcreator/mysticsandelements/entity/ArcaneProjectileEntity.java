/*
 * An arrow-based projectile tied to the ARCANE_BOLT item that runs two procedures: one receives
 * the entity it hits, and the other receives its level and coordinates on every tick. In both
 * cases the inherited handling runs first. The static shoot helper creates the projectile for a
 * shooter, aims it along the shooter's look vector and adds it to the level.
 */
package net.mcreator.mysticsandelements.entity;

import net.mcreator.mysticsandelements.init.MysticsAndElementsModEntities;
import net.mcreator.mysticsandelements.init.MysticsAndElementsModItems;
import net.mcreator.mysticsandelements.procedures.ArcaneProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.mysticsandelements.procedures.ArcaneProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ArcaneProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The two-argument form is what ArcaneProjectileEntity::new binds to in the entity type's
	 * factory; shoot uses the shooter form.
	 */
	public ArcaneProjectileEntity(EntityType<? extends ArcaneProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ArcaneProjectileEntity(EntityType<? extends ArcaneProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MysticsAndElementsModItems.ARCANE_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited handling runs before the procedure, so the procedure sees the hit entity
		// in its post-hit state.
		super.m_5790_(entityHitResult);
		ArcaneProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The coordinates are read after the inherited tick, so they are the position this tick
		// ends at.
		ArcaneProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static ArcaneProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		ArcaneProjectileEntity entityarrow = new ArcaneProjectileEntity(MysticsAndElementsModEntities.ARCANE_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The fourth argument is power * 2, so the wand's 1f gives 2; the fifth is fixed at 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
