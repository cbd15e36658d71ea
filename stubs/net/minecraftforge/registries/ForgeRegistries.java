// Stand-in for Forge's ForgeRegistries: a map of entries by id for each registry.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	static {
		ResourceLocation grassStep = new ResourceLocation("block.grass.step");
		SOUND_EVENTS.put(grassStep, SoundEvent.m_262824_(grassStep));
	}

	public static class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation id) { return get(id); }
	}
}
