/*
 * A Monster that differs from ButcheredEntity only in its registered type, BUTCHEREDTRUE, and its
 * attribute values. init records an ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES and
 * Monster::m_219013_. createAttributes overrides four attributes on Monster.m_33035_().
 */
package net.mcreator.glitches.entity;

import net.mcreator.glitches.init.GlitchesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ButcheredtrueEntity extends Monster {
	public ButcheredtrueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up BUTCHEREDTRUE rather than reading the packet, so it depends on the entity
		// registry event having run.
		this(GlitchesModEntities.BUTCHEREDTRUE.get(), world);
	}

	public ButcheredtrueEntity(EntityType<ButcheredtrueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GlitchesModEntities.BUTCHEREDTRUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Only this entity sets f_22279_ to something other than 0.3, and its 9 for f_22281_ is
		// the largest of the five entity files.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		return builder;
	}
}
