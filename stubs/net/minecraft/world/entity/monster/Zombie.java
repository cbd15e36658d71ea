// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Zombie extends Mob {
	public Zombie(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract boolean m_7586_();
}
