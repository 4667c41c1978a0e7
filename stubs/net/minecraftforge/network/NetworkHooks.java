// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	/**
	 * Builds both menus in process with window id 1, instead of taking the player's next id and
	 * sending Forge's open-screen packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.m_6772_()).create(clientMenu, inventory, containerSupplier.m_5446_()));
	}
}
