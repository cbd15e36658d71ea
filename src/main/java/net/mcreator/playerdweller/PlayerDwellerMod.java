/*
 * Runs when the loader constructs the mod object: it takes the mod event bus and attaches the
 * sound, item and entity deferred registers to it, so their queued entries get registered.
 */
package net.mcreator.playerdweller;

import net.mcreator.playerdweller.init.PlayerDwellerModEntities;
import net.mcreator.playerdweller.init.PlayerDwellerModItems;
import net.mcreator.playerdweller.init.PlayerDwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("player_dweller")
public class PlayerDwellerMod {
	public PlayerDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlayerDwellerModSounds.REGISTRY.register(bus);
		PlayerDwellerModItems.REGISTRY.register(bus);
		PlayerDwellerModEntities.REGISTRY.register(bus);
	}
}
