// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	static {
		// Only this vanilla sound is preloaded here, while Minecraft's registry holds every
		// vanilla sound.
		var grassStep = new ResourceLocation("block.grass.step");
		SOUND_EVENTS.put(grassStep, SoundEvent.m_262824_(grassStep));
	}
	public static class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation id) { return get(id); }
	}
}
