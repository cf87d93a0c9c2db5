/*
 * Defines a PathfinderMob subclass rather than a Monster, with no overridden behaviour. Its spawn
 * check and attribute base come from Mob, and both are set by static methods that act on the type.
 */
package net.mcreator.glitches.entity;

import net.mcreator.glitches.init.GlitchesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SurvivorCreeperEntity extends PathfinderMob {
	public SurvivorCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from GlitchesModEntities.SURVIVOR_CREEPER.
		this(GlitchesModEntities.SURVIVOR_CREEPER.get(), world);
	}

	public SurvivorCreeperEntity(EntityType<SurvivorCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check with ON_GROUND placement on
		// MOTION_BLOCKING_NO_LEAVES; get() needs the type to be available when this runs.
		SpawnPlacements.m_21754_(GlitchesModEntities.SURVIVOR_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Over the Mob.m_21552_ base this sets f_22279_ 0.25, f_22276_ 20, f_22284_ 0 and f_22281_
		// 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
