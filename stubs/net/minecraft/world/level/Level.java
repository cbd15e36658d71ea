// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
public class Level {
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	/**
	 * Minecraft's Level has no such list; here each sound call adds one text line for tests to
	 * compare.
	 */
	public final List<String> sounds = new ArrayList<>();
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public void m_6263_(Object player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location() + " " + source + " " + volume + " " + pitch + " " + x + " " + y + " " + z); }
}
