/*
 * Status effect with no overridden behaviour; the constructor gives it the HARMFUL category that
 * LoadingTest checks, plus a colour int.
 */
package net.mcreator.glitches.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HalfcorruptedMobEffect extends MobEffect {
	public HalfcorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}
}
