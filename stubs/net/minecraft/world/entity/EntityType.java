// Minecraft stand-in
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * The factory, category and later size are ignored in this stub, unlike Minecraft, where
		 * the built type keeps them.
		 */
		public static <T extends Entity> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
