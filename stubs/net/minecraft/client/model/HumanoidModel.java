// Minecraft stand-in
package net.minecraft.client.model;
/**
 * Holds only the root in this stub, while Minecraft's model reads its body parts from it.
 */
public record HumanoidModel<T>(Object root) {}
