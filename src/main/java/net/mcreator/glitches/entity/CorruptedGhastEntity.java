/*
 * Defines a Monster subclass that is also a GeckoLib IAnimatable. GeckoLib asks
 * registerControllers for controllers and getFactory for the per-entity animation state. The
 * single controller, "movement", calls predicate each time it needs an animation, and predicate
 * always answers with a looping idle clip. init registers ground spawning for CORRUPTED_GHAST, and
 * createAttributes builds the base values from Monster.m_33035_.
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CorruptedGhastEntity extends Monster implements IAnimatable {
	/**
	 * Created once per instance from this at field initialisation; getFactory returns this same
	 * object every time, which GeckoLib needs to keep animation state per entity.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CorruptedGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the CORRUPTED_GHAST registry entry.
		this(GlitchesModEntities.CORRUPTED_GHAST.get(), world);
	}

	public CorruptedGhastEntity(EntityType<CorruptedGhastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads nothing from the event except its controller, so the same looping clip is set whatever
	 * the entity is doing, and CONTINUE keeps it playing.
	 */
	private PlayState predicate(AnimationEvent<CorruptedGhastEntity> event) {
		event.getController().setAnimation(new AnimationBuilder().loop("animation.corrupted_ghast.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is GeckoLib's transition length in ticks when this controller switches animations;
		// the name "movement" identifies the controller.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		SpawnPlacements.m_21754_(GlitchesModEntities.CORRUPTED_GHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Spawn placement is ON_GROUND as for the other mobs; the builder is reassigned on each of
		// the four calls.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
