// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect(), f_19612_ = new MobEffect(), f_19599_ = new MobEffect(), f_19620_ = new MobEffect(), f_19614_ = new MobEffect(), f_19597_ = new MobEffect(), f_19613_ = new MobEffect(), f_19615_ = new MobEffect(), f_19602_ = new MobEffect(), f_19590_ = new MobEffect();
}
