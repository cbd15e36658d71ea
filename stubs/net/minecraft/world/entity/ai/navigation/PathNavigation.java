// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;


public class PathNavigation {
	final Mob mob;
	public boolean done = true;

	public PathNavigation(Mob mob) { this.mob = mob; }
	public void moveTo(double x, double y, double z, double speed) { done = false; mob.f_21342_.m_6849_(x, y, z, speed); }
	public boolean m_26571_() { return done; }
}
