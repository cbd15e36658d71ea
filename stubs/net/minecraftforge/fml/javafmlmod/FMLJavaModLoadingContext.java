// Forge loader stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
	static IEventBus modBus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Null until load runs.
	 */
	public IEventBus getModEventBus() { return modBus; }
	public static RegisterRenderers load(Dist dist, String... classNames) throws Exception {
		var bus = modBus = new IEventBus();
		for (var name : classNames) {
			var type = Class.forName(name);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && java.util.List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var renderers = new RegisterRenderers();
		bus.post(renderers);
		return renderers;
	}
	public static void main(String[] args) throws Exception {
		var renderers = load(Dist.CLIENT, args);
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + type.attributes + " " + renderers.get(type).getClass().getName()));
	}
}
