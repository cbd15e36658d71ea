// Minecraft stand-in
package net.minecraft.world.damagesource;
public class DamageTypes {
	/**
	 * A string in this stub, while Minecraft's damage types are registry keys.
	 */
	public static final String f_268631_ = "f_268631_";
}
