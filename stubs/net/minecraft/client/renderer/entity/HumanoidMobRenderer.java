// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
public abstract class HumanoidMobRenderer<T, M> {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Arguments are ignored in this stub, while Minecraft's renderer keeps the model and shadow
	 * radius.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
	public boolean m_115326_(Object layer) { return layers.add(layer); }
	public abstract Object m_5478_(T entity);
}
