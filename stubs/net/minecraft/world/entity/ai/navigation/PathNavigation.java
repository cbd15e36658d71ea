// Minecraft stand-in
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
	/**
	 * A settable flag in this stub, while Minecraft's navigation works this out from its current
	 * path.
	 */
	public boolean done = true;
	public boolean m_26571_() { return done; }
}
