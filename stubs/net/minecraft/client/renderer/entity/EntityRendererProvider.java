// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object create(Context context);
	/**
	 * Empty, with a no-argument constructor, unlike Minecraft's Context, which is built from the
	 * game's render managers.
	 */
	class Context {
		public Object m_174023_(String layer) { return layer; }
		public Object m_266367_() { return this; }
	}
}
