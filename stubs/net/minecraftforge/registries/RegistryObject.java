// Stand-in for Forge's RegistryObject: looks its entry up in its registry.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, ?> registry, ResourceLocation id) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(id); }
}
