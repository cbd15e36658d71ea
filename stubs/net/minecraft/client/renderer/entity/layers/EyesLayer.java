// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T, M> {
	/**
	 * The parent is dropped here, while Minecraft's layer keeps it.
	 */
	public EyesLayer(Object parent) {}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
