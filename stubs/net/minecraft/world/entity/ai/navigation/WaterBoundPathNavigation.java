// Minecraft stand-in
package net.minecraft.world.entity.ai.navigation;
public class WaterBoundPathNavigation extends PathNavigation {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public WaterBoundPathNavigation(Object mob, Object level) {}
}
