// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String id, double defaultValue) {
	public String toString() { return id; }
	public record Instance(double m_22135_) {}
}
