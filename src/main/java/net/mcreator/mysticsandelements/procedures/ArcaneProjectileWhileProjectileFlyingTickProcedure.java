/*
 * Emits f_123771_ particles through m_7106_ at the given coordinates, passing 0, 1, 0 as the last
 * three arguments.
 */
package net.mcreator.mysticsandelements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ArcaneProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 1, 0);
		// This second, identical call doubles the particles added per invocation.
		world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 1, 0);
	}
}
