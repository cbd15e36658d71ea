// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
public record HurtByTargetGoal(Object mob, Class<?>... toIgnoreDamage) {}
