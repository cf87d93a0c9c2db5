/*
 * Defines an arrow-like projectile tied to GlitchesModItems.THESPREAD. m_7846_ returns a new stack
 * of that item, and the static shoot method creates, places, aims, damages and adds an instance to
 * the level. m_5790_ adds one step after the superclass has handled an EntityHitResult, passing
 * the entity that was hit to ThespreadProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.glitches.entity;

import net.mcreator.glitches.init.GlitchesModEntities;
import net.mcreator.glitches.init.GlitchesModItems;
import net.mcreator.glitches.procedures.ThespreadProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ThespreadEntity extends AbstractArrow implements ItemSupplier {
	public ThespreadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super with the registered type directly; the packet is not read.
		super(GlitchesModEntities.THESPREAD.get(), world);
	}

	public ThespreadEntity(EntityType<? extends ThespreadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call from the item GlitchesModItems supplies.
		return new ItemStack(GlitchesModItems.THESPREAD.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass runs first, so the procedure acts after the default handling of this hit.
		super.m_5790_(entityHitResult);
		// The procedure gets only the entity from m_82443_(), not the projectile, its owner or its
		// damage.
		ThespreadProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Spawns the projectile at the shooter's eyes, flying along its look at twice the power.
	 */
	public static ThespreadEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ThespreadEntity entityarrow = new ThespreadEntity(GlitchesModEntities.THESPREAD.get(), world);
		// Uses the shooter's X and Z, with Y 0.1 below m_20188_().
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		// Aimed along the m_20154_() components with speed power * 2, so power 1 passes 2.0, and
		// the last argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// Damage is passed on unscaled.
		entityarrow.m_36781_(damage);
		// Added through world.m_7967_ before being returned, so the caller gets the instance
		// already in the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
