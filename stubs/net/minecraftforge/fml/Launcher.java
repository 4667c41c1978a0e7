// Stand-in for the Forge loader: loads the mod and prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_);
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<VillagerProfession, Map<Integer, List<Object>>> TRADES = new LinkedHashMap<>();
	private static String modId;
	public static List<ResourceLocation> modKeys(ForgeRegistry<?> registry) { return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList(); }
	public static void load() throws Exception {
		if (modId != null) return;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		REGISTRIES.forEach(modBus::post);
		modBus.post(renderers);
		modBus.post(layers);
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new net.minecraft.world.level.Level(true));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) System.out.println(registry.name + " (" + modKeys(registry).size() + "): " + modKeys(registry));
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) System.out.println("Tab \"" + tab.m_40786_().getString() + "\": " + tab.m_260957_().size() + " entries: " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> System.out.println(profession.name() + " level " + level + ": " + listings.size() + " trades")));
	}
}
