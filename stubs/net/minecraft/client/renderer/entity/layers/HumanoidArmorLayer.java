// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
/**
 * Only keeps its arguments in this stub, while Minecraft's layer draws worn armor.
 */
public record HumanoidArmorLayer(Object parent, Object inner, Object outer, Object models) {}
