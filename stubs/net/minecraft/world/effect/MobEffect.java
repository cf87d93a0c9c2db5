// Stand-in for Minecraft 1.19.2, not the real library.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class MobEffect {
	private final MobEffectCategory category;
	private final Map<Attribute, Double> attributeModifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	/** Adds amount per level (amplifier + 1) to the attribute while the effect lasts. */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount) {
		attributeModifiers.put(attribute, amount);
		return this;
	}

	public double m_19457_(Attribute attribute, int amplifier) {
		return attributeModifiers.getOrDefault(attribute, 0.0) * (amplifier + 1);
	}
}
