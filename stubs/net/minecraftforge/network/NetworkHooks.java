// Forge stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity.type, entity.x, entity.y, entity.z); }
}
