// Forge stand-in
package net.minecraftforge.registries;
/**
 * An interface here, while Forge's RegistryObject is a class whose get throws before registration.
 */
public interface RegistryObject<T> extends java.util.function.Supplier<T> {}
