/*
 * Tests the mod end to end. Before each test, the mod is loaded for the client and a dweller is
 * placed with the spawn egg at block (-4, 5, 6), which puts it at (-3.5, 6, 6.5). The tests then
 * check its client copy, its sounds, damage and lightning, its move control, and the attributes
 * and renderer set up at load.
 */
package net.mcreator.playerdweller;

import static net.mcreator.playerdweller.init.PlayerDwellerModEntities.PLAYER_DWELLER;
import static net.mcreator.playerdweller.init.PlayerDwellerModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.playerdweller.client.renderer.PlayerDwellerRenderer;
import net.mcreator.playerdweller.entity.PlayerDwellerEntity;
import net.mcreator.playerdweller.init.PlayerDwellerModItems;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class PlayerDwellerTest {
	ServerLevel world = new ServerLevel();
	Level client = new Level();
	PlayerDwellerEntity dweller;

	/**
	 * Only the listed classes get registered, so the renderer class must be named here or the
	 * client load yields no renderer.
	 */
	static Map<?, ?> load(Dist dist) throws Exception {
		String mod = "net.mcreator.playerdweller.";
		return FMLJavaModLoadingContext.load(dist, mod + "PlayerDwellerMod", mod + "init.PlayerDwellerModEntities", mod + "init.PlayerDwellerModEntityRenderers");
	}

	@BeforeEach
	void useTheSpawnEgg() throws Exception {
		load(Dist.CLIENT);
		((ForgeSpawnEggItem) PlayerDwellerModItems.PLAYER_DWELLER_SPAWN_EGG.get()).useOn(world, new BlockPos(-4, 5, 6));
		dweller = (PlayerDwellerEntity) world.entities.get(0);
	}

	@Test
	void eggDwellerScreamsReachesClientTakesDamageAndLightning() {
		// The entity's packet is handled by a listener whose level is the client world, which
		// should add one copy there.
		dweller.m_5654_().handle(() -> client);
		var copy = client.entities.get(0);
		assertEquals(List.of(PLAYER_DWELLER.get(), -3.5), List.of(copy.type, copy.x));
		assertEquals(List.of(SCREAM1.get(), SCREAM2.get(), SCREAM3.get()), List.of(dweller.m_7515_(), dweller.m_7975_(null), dweller.m_5592_()));
		dweller.m_7355_(null, null);
		// The first entry is scream1, played when the egg spawned the dweller at (-3.5, 6, 6.5).
		// The second is the grass step at volume 0.15 from the step call.
		assertEquals("[player_dweller:scream1 HOSTILE 1.0 1.0 -3.5 6.0 6.5, minecraft:block.grass.step HOSTILE 0.15 1.0 -3.5 6.0 6.5]", world.sounds.toString());
		// Damage of type f_268631_ is refused and leaves health unchanged, so 35 minus the one
		// generic 5 gives 30.
		assertFalse(dweller.m_6469_(new DamageSource(DamageTypes.f_268631_), 5));
		assertTrue(dweller.m_6469_(new DamageSource("generic"), 5));
		assertEquals(30, dweller.health);
		dweller.m_8038_(world, null);
		copy.m_8038_(world, null);
		// Lightning removes the server dweller, but the copy in the client level is expected to
		// stay.
		assertEquals(List.of(0, 1), List.of(world.entities.size(), client.entities.size()));
	}

	@Test
	void moveControlSwimsWalksAndStops() {
		// In water, with the path not done, the control steers toward a point 10 along x and 10
		// below. The expected values are yaw, pitch, speed, forward and vertical input, and the
		// added upward motion.
		var move = dweller.f_21342_;
		dweller.inWater = true;
		dweller.m_21573_().done = false;
		move.m_6849_(6.5, -4, 6.5, 1);
		move.m_8126_();
		assertArrayEquals(new float[] {350, 5, 0.3f, 0.2989f, -3, 0.005f}, new float[] {dweller.yRot, dweller.xRot, dweller.speed, dweller.zza, dweller.yya, (float) dweller.m_20184_().y()}, 1e-4f);
		dweller.inWater = false;
		move.m_8126_();
		assertEquals(0.015f, dweller.speed, 1e-6);
		dweller.m_21573_().done = true;
		move.m_8126_();
		assertArrayEquals(new float[3], new float[] {dweller.speed, dweller.zza, dweller.yya});
	}

	@Test
	void loadGivesAttributesAndOnTheClientOnlyTheRenderer() throws Exception {
		assertEquals("{movement_speed=0.3, max_health=35.0, armor=0.0, attack_damage=3.0, follow_range=16.0, swim_speed=0.3, attack_knockback=0.0}", PLAYER_DWELLER.get().attributes.toString());
		// load runs before PLAYER_DWELLER.get() is read, so the lookup key is the type that this
		// same load registered.
		PlayerDwellerRenderer renderer = (PlayerDwellerRenderer) load(Dist.CLIENT).get(PLAYER_DWELLER.get());
		assertTrue(renderer.layers.get(0) instanceof HumanoidArmorLayer);
		var texture = renderer.m_5478_(dweller);
		assertEquals(texture, ((EyesLayer<?, ?>) renderer.layers.get(1)).m_5708_().texture());
		assertNotNull(getClass().getResource("/assets/player_dweller/" + texture.path()));
		// A dedicated server load must yield no renderers, so the renderer class may subscribe for
		// the client only.
		assertTrue(load(Dist.DEDICATED_SERVER).isEmpty());
	}
}
