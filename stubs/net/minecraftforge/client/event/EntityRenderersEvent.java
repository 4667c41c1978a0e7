// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, Object> renderers = new LinkedHashMap<>();
		public void registerEntityRenderer(EntityType<?> entityType, Function<Object, ?> entityRendererProvider) { renderers.put(entityType, entityRendererProvider); }
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<Object, Object> layers = new LinkedHashMap<>();
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { layers.put(layerLocation, supplier); }
	}
}
