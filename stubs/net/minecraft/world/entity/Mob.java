// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public net.minecraft.world.entity.ai.control.MoveControl f_21342_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	final PathNavigation navigation;
	public Mob(EntityType<?> type, Level level) { super(type, level); navigation = m_6037_(level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_21557_(boolean noAi) {}
	public void m_21441_(Object type, float malus) {}
	public PathNavigation m_21573_() { return navigation; }
	protected abstract PathNavigation m_6037_(Level level);
	protected void m_8099_() {}
	public abstract Object m_7515_();
	public abstract boolean m_6914_(LevelReader level);
	public SpawnGroupData m_6518_(ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
	/**
	 * Only records each goal and its priority in this stub, while Minecraft's GoalSelector also
	 * runs the goals each tick.
	 */
	public static class GoalSelector {
		public final Map<Object, Integer> goals = new LinkedHashMap<>();
		public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
	}
}
