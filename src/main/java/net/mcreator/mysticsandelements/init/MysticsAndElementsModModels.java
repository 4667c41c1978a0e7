/*
 * A client-only mod-bus subscriber that gives Forge the shield model's layer definition, keyed by
 * the model's layer location.
 */
package net.mcreator.mysticsandelements.init;

import net.mcreator.mysticsandelements.client.model.ModelShield;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticsAndElementsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and run later, when Forge bakes layers for that location.
		event.registerLayerDefinition(ModelShield.LAYER_LOCATION, ModelShield::createBodyLayer);
	}
}
