// Minecraft stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Plain strings in this stub, while Minecraft's ModelLayers fields are ModelLayerLocation
	 * values.
	 */
	public static final String f_171162_ = "body", f_171164_ = "inner", f_171165_ = "outer";
}
