/*
 * Declares the mod's single entity type and listens on the MOD event bus, on both client and
 * server by default, to run the entity's own setup during common setup and to supply its
 * attributes. The attributes must be in place before any instance is built, because a living
 * entity reads them while it is constructed.
 */
package net.mcreator.playerdweller.init;

import net.mcreator.playerdweller.entity.PlayerDwellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "player_dweller");
	/**
	 * PlayerDwellerEntity::new has to match two factory shapes: a constructor taking the type and
	 * level for normal spawning, and one taking the spawn packet and level for the client copy.
	 */
	public static final RegistryObject<EntityType<PlayerDwellerEntity>> PLAYER_DWELLER = REGISTRY.register("player_dweller",
			() -> EntityType.Builder.<PlayerDwellerEntity>m_20704_(PlayerDwellerEntity::new, MobCategory.MONSTER).setCustomClientFactory(PlayerDwellerEntity::new).m_20699_(0.6f, 1.8f).m_20712_("player_dweller"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PlayerDwellerEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLAYER_DWELLER.get(), PlayerDwellerEntity.m_34328_().build());
	}
}
