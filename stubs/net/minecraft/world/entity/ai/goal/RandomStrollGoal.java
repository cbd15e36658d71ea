// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public record RandomStrollGoal(Object mob, double speedModifier) {}
