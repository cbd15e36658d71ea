// Stand-in for Minecraft's ClientGamePacketListener.
package net.minecraft.network.protocol.game;
import net.minecraft.world.level.Level;

public interface ClientGamePacketListener { Level level(); }
