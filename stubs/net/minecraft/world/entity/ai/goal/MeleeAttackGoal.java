// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal {
	public final Mob f_25540_;
	/**
	 * The speed and follow flag are ignored here, while Minecraft's goal keeps them.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
}
