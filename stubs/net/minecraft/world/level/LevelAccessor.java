// Minecraft stand-in
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
