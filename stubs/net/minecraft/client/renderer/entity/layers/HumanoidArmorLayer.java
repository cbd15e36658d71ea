// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;

public record HumanoidArmorLayer(Object parent, HumanoidModel<?> inner, HumanoidModel<?> outer, Object models) {}
