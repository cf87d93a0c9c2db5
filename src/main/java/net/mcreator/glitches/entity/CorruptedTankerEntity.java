/*
 * Defines a Monster subclass that hooks m_6075_. Each call first lets Monster do its own work,
 * then runs CorruptedTankerOnEntityTickUpdateProcedure with this mob's level and its three
 * coordinates. The remaining code is setup: a packet constructor using the CORRUPTED_TANKER
 * registry type, ground spawn registration through SpawnPlacements, and a builder of four base
 * values.
 */
package net.mcreator.glitches.entity;

import net.mcreator.glitches.init.GlitchesModEntities;
import net.mcreator.glitches.procedures.CorruptedTankerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorruptedTankerEntity extends Monster {
	public CorruptedTankerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored.
		this(GlitchesModEntities.CORRUPTED_TANKER.get(), world);
	}

	public CorruptedTankerEntity(EntityType<CorruptedTankerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ returns, so the procedure sees the values m_20185_, m_20186_
		// and m_20189_ as they stand once Monster's step is done.
		CorruptedTankerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(GlitchesModEntities.CORRUPTED_TANKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and reassigns builder on every call, so all four values
		// reach the returned builder.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
