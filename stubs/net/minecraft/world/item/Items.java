// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = item(), f_42516_ = item(), f_42731_ = item(), f_42747_ = item(), f_42613_ = item(), f_42398_ = item(), f_42593_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
