/*
 * A client-only subscriber on the mod event bus. When Forge asks for entity renderers, it binds
 * both projectile entity types to ThrownItemRenderer, which draws each entity as a flat item
 * sprite.
 */
package net.mcreator.mysticsandelements.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticsAndElementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event fires.
		event.registerEntityRenderer(MysticsAndElementsModEntities.ARCANE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticsAndElementsModEntities.HOOK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
