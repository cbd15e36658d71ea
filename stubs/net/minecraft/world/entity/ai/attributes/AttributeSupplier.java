// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.LinkedHashMap<Attribute, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) { put(attribute, value); return this; }
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue()); }
		/**
		 * Returns the builder itself here, while Minecraft's build makes a separate supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
