/*
 * Defines a Monster subclass with two hooks. On m_6469_ it passes its level and position to
 * CorruptedYoutubeEntityIsHurtProcedure before the superclass handles the damage. In m_6153_ it
 * replaces the superclass body with its own counter on f_20919_; when that counter reaches 20, the
 * entity is removed with reason KILLED and CorruptedYoutubeDeathTimeIsReachedProcedure runs at its
 * position. Static methods set ground spawn placement and base attributes.
 */
package net.mcreator.glitches.entity;

import net.mcreator.glitches.init.GlitchesModEntities;
import net.mcreator.glitches.procedures.CorruptedYoutubeDeathTimeIsReachedProcedure;
import net.mcreator.glitches.procedures.CorruptedYoutubeEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorruptedYoutubeEntity extends Monster {
	public CorruptedYoutubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlitchesModEntities.CORRUPTED_YOUTUBE.get(), world);
	}

	public CorruptedYoutubeEntity(EntityType<CorruptedYoutubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The level and coordinates are read from f_19853_, m_20185_, m_20186_ and m_20189_ before
		// super runs, so the procedure runs whatever the superclass then returns.
		CorruptedYoutubeEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Does not call super.m_6153_, so the counter below is the whole body of this step.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// Matches exactly 20: from 0, the 20th call takes this branch; once the counter moves past
		// 20 the check cannot match again.
		if (this.f_20919_ == 20) {
			this.m_142687_(CorruptedYoutubeEntity.RemovalReason.KILLED);
			// Runs after m_142687_, using the level and coordinates still held by the removed
			// instance.
			CorruptedYoutubeDeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
		// get() is called here, so the type must already be available from GlitchesModEntities;
		// ON_GROUND, MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_.
		SpawnPlacements.m_21754_(GlitchesModEntities.CORRUPTED_YOUTUBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Base from Monster.m_33035_, then f_22279_ 0.3, f_22276_ 100, f_22284_ 6 and f_22281_ 8,
		// with builder reassigned after each call.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
