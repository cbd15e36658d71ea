/*
 * Holds a deferred item register for the player_dweller namespace with one spawn egg for the
 * PlayerDweller entity.
 */
package net.mcreator.playerdweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayerDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "player_dweller");
	public static final RegistryObject<Item> PLAYER_DWELLER_SPAWN_EGG = REGISTRY.register("player_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayerDwellerModEntities.PLAYER_DWELLER, -65536, -10092544, new Item.Properties()));
}
