// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return () -> (I) registry.get(id);
	}
	/**
	 * Fills the registry at once in this stub, while Forge waits for the registry event on the
	 * bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
