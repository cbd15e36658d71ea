/*
 * Registers PlayerDwellerRenderer for the PLAYER_DWELLER entity type on the client-side mod event
 * bus.
 */
package net.mcreator.playerdweller.init;

import net.mcreator.playerdweller.client.renderer.PlayerDwellerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlayerDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already; the constructor reference receives
		// the renderer context.
		event.registerEntityRenderer(PlayerDwellerModEntities.PLAYER_DWELLER.get(), PlayerDwellerRenderer::new);
	}
}
