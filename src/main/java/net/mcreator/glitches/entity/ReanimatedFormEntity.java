/*
 * Defines a Monster subclass that runs ReanimatedFormOnEntityTickUpdateProcedure each time m_6075_
 * is called, after the superclass step. Static methods give the type ground spawn placement and
 * four base attribute values.
 */
package net.mcreator.glitches.entity;

import net.mcreator.glitches.init.GlitchesModEntities;
import net.mcreator.glitches.procedures.ReanimatedFormOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ReanimatedFormEntity extends Monster {
	public ReanimatedFormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from GlitchesModEntities.REANIMATED_FORM.
		this(GlitchesModEntities.REANIMATED_FORM.get(), world);
	}

	public ReanimatedFormEntity(EntityType<ReanimatedFormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass step comes first, so the procedure sees the state that step leaves for
		// this call.
		super.m_6075_();
		// Receives only the entity and runs once per m_6075_ call.
		ReanimatedFormOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// The type is resolved through get() here, so GlitchesModEntities must already supply it;
		// ON_GROUND, MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_.
		SpawnPlacements.m_21754_(GlitchesModEntities.REANIMATED_FORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.25, f_22276_ 30, f_22284_ 0 and f_22281_ 5 on the Monster.m_33035_ base.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
