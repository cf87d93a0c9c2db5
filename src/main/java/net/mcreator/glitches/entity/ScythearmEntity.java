/*
 * Defines a Monster subclass that passes its level, coordinates and itself to
 * ScythearmEntityIsHurtProcedure whenever m_6469_ is called, before the superclass handles the
 * damage and decides the result. Static methods set ground spawn placement and four base attribute
 * values for the type.
 */
package net.mcreator.glitches.entity;

import net.mcreator.glitches.init.GlitchesModEntities;
import net.mcreator.glitches.procedures.ScythearmEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScythearmEntity extends Monster {
	public ScythearmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction uses the type from GlitchesModEntities.SCYTHEARM.
		this(GlitchesModEntities.SCYTHEARM.get(), world);
	}

	public ScythearmEntity(EntityType<ScythearmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Placed before super.m_6469_, so the procedure runs even when the superclass then returns
		// false; it sees the entity's position before any knockback from this call and gets no
		// source or amount.
		ScythearmEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The type comes through get() when called, so GlitchesModEntities must be able to supply
		// it; ON_GROUND, MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_.
		SpawnPlacements.m_21754_(GlitchesModEntities.SCYTHEARM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Over the Monster.m_33035_ base this sets f_22279_ 0.35, f_22276_ 40, f_22284_ 4 and
		// f_22281_ 8.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
