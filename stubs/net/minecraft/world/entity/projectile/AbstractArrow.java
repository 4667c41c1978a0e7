// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 motion = new Vec3(0, 0, 0);
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(type, level); owner = shooter; m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { motion = new Vec3(x * velocity, y * velocity, z * velocity); }
	/**
	 * Moves with no gravity, drag or block checks and hits a living entity within 1.5 blocks,
	 * unlike Minecraft's arrows.
	 */
	public void m_8119_() {
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : m_9236_().entities) {
			double dx = entity.m_20185_() - m_20185_(), dy = entity.m_20186_() - m_20186_(), dz = entity.m_20189_() - m_20189_();
			if (entity instanceof LivingEntity && entity != owner && dx * dx + dy * dy + dz * dz <= 2.25) {
				m_5790_(new EntityHitResult(entity));
				m_146870_();
				return;
			}
		}
	}
	protected void m_5790_(EntityHitResult result) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
