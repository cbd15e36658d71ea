// Forge stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Writes onto the type here, while Forge collects the entries in a map.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { type.attributes = attributes; }
}
