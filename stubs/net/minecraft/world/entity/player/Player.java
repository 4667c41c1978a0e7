// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only runs onArmorTick for the four armor slots, unlike Minecraft's full player tick.
	 */
	public void m_8119_() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (slot.ordinal() > 1) stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
