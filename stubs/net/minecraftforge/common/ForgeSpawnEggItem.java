// Stand-in for Forge's ForgeSpawnEggItem: used on a block of a server level, spawns its entity type on it.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
	public void useOn(ServerLevel level, BlockPos pos) {
		Mob mob = type.get().m_20615_(level);
		mob.x = pos.x() + 0.5; mob.y = pos.y() + 1; mob.z = pos.z() + 0.5;
		mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.entities.add(mob);
	}
}
