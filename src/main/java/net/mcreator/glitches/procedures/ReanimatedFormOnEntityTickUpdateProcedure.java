/*
 * On each tick call, a 0.3% roll applies 1 damage from DamageSource.f_19320_ to the entity, about
 * once per 333 calls.
 */
package net.mcreator.glitches.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ReanimatedFormOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.003)
			entity.m_6469_(DamageSource.f_19320_, 1);
	}
}
