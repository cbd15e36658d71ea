// Stand-in for Minecraft's Level: holds its entities and records each sound played in it.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_6263_(Object player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(x, y, z, sound, source, volume, pitch)); }

	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
