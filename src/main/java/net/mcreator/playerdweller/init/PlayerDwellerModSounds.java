/*
 * Declares a deferred register of three sound events in the player_dweller namespace. The entity
 * looks these up by id through the Forge registry.
 */
package net.mcreator.playerdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayerDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "player_dweller");
	/**
	 * Each event is built from the same namespace and path as its registry name. These strings
	 * must match the player_dweller:screamN ids the entity looks up.
	 */
	public static final RegistryObject<SoundEvent> SCREAM1 = REGISTRY.register("scream1", () -> SoundEvent.m_262824_(new ResourceLocation("player_dweller", "scream1")));
	public static final RegistryObject<SoundEvent> SCREAM2 = REGISTRY.register("scream2", () -> SoundEvent.m_262824_(new ResourceLocation("player_dweller", "scream2")));
	public static final RegistryObject<SoundEvent> SCREAM3 = REGISTRY.register("scream3", () -> SoundEvent.m_262824_(new ResourceLocation("player_dweller", "scream3")));
}
