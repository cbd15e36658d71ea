// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.HashMap<Object, Object> {
		/**
		 * Creates the renderer at once here, while Forge only stores the provider and builds
		 * renderers later.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
