/*
 * Plays the player_dweller:scream1 sound at the given point in the hostile category, with volume
 * and pitch 1; if the world is not a Level, nothing happens.
 */
package net.mcreator.playerdweller.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerDwellerOnInitialEntitySpawnProcedure {
	public static void execute(ServerLevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("player_dweller:scream1")), SoundSource.HOSTILE, 1, 1);
	}
}
