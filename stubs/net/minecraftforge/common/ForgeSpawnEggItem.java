// Forge stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Takes a level and position here rather than Forge's use context, and adds the mob with no
	 * placement checks.
	 */
	public void useOn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos) {
		Mob mob = type.get().m_20615_(level);
		mob.x = pos.x() + 0.5; mob.y = pos.y() + 1; mob.z = pos.z() + 0.5;
		mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.entities.add(mob);
	}
}
