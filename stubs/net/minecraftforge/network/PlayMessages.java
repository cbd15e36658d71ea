// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
		public void handle(ClientGamePacketListener listener) {
			var entity = type.clientFactory.apply(this, listener.level());
			// Only the position is copied here, while Forge's handler also applies the id,
			// rotation and motion.
			entity.x = x; entity.y = y; entity.z = z;
			listener.level().entities.add(entity);
		}
	}
}
