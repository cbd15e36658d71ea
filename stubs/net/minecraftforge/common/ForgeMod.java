// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
public class ForgeMod {
	static final Attribute SWIM = new Attribute("forge.swim_speed", 1);
	public static final java.util.function.Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}
