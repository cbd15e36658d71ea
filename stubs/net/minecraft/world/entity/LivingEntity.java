// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, speed, zza, yya, health;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); health = (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public Attribute.Instance m_21051_(Attribute attribute) { return new Attribute.Instance(type.attributes.get(attribute)); }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	/**
	 * Subtracts amount directly and always returns true; Minecraft checks invulnerability and
	 * armor first.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public abstract Object m_7975_(DamageSource source);
	public abstract Object m_5592_();
	public abstract Object m_6336_();
	public abstract boolean m_6040_();
}
