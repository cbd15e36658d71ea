// Stand-in for Forge's mod loader: loads the named mod classes for a Dist; main loads them as a client and prints what they registered.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static Map<EntityType<?>, EntityRendererProvider> load(Dist dist, String... classNames) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modBus = new IEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		RegisterRenderers renderers = new RegisterRenderers();
		if (dist == Dist.CLIENT)
			bus.post(renderers);
		return renderers.renderers;
	}

	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRendererProvider> renderers = load(Dist.CLIENT, args);
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity " + id + " " + type.attributes.values() + "\nrenderer " + renderers.get(type).create(new EntityRendererProvider.Context()).getClass().getName()));
	}
}
