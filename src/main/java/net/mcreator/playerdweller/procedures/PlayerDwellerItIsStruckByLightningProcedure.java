/*
 * Calls m_146870_ on the given entity, but only when m_9236_().m_5776_() returns false.
 */
package net.mcreator.playerdweller.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerDwellerItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so neither call is made.
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
