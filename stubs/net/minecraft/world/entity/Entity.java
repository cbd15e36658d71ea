// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public final EntityType<?> type;
	final Level level;
	public double x, y, z;
	public float yRot, xRot;
	public boolean inWater;
	Vec3 motion = new Vec3(0, 0, 0);
	/**
	 * Only type and level are stored here, while Minecraft's constructor also sets up the id and
	 * synced data.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public boolean m_20069_() { return inWater; }
	public float m_20205_() { return type.width; }
	public void m_146870_() { level.entities.remove(this); }
	public void m_274367_(float step) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_6263_(null, x, y, z, sound, SoundSource.HOSTILE, volume, pitch); }
	public abstract Object m_5654_();
	public abstract void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	public void m_8038_(net.minecraft.server.level.ServerLevel level, LightningBolt bolt) {}
	public abstract double m_6049_();
	public record Vec3(double x, double y, double z) {
		public Vec3 m_82520_(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	}
	public abstract boolean m_6063_();
}
