// Forge stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Carries only type and position here, while Forge's packet also holds the id, UUID and
	 * rotation.
	 */
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity.type, entity.x, entity.y, entity.z); }
}
