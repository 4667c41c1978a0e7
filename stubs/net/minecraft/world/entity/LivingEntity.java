// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	/**
	 * Replaces any current instance of the same effect outright, unlike Minecraft, which merges
	 * the new instance with it.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
