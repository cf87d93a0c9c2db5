/*
 * Defines an arrow-like projectile whose m_7846_ yields a new ItemStack of
 * GlitchesModItems.MAKESHIFT_BAZOOKA. Its static shoot method creates an instance, places it at
 * the shooter, aims it along the shooter's facing, applies damage, adds it to the level and
 * returns it. No hit behaviour is overridden, so the AbstractArrow defaults hold.
 */
package net.mcreator.glitches.entity;

import net.mcreator.glitches.init.GlitchesModEntities;
import net.mcreator.glitches.init.GlitchesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MakeshiftBazookaEntity extends AbstractArrow implements ItemSupplier {
	public MakeshiftBazookaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super with the registered type rather than the typed constructor; the packet is
		// unused.
		super(GlitchesModEntities.MAKESHIFT_BAZOOKA.get(), world);
	}

	public MakeshiftBazookaEntity(EntityType<? extends MakeshiftBazookaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a separate stack from the item held by GlitchesModItems.
		return new ItemStack(GlitchesModItems.MAKESHIFT_BAZOOKA.get());
	}

	/**
	 * Spawns the projectile at the shooter's eyes, flying along its look at twice the power.
	 */
	public static MakeshiftBazookaEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		MakeshiftBazookaEntity entityarrow = new MakeshiftBazookaEntity(GlitchesModEntities.MAKESHIFT_BAZOOKA.get(), world);
		// The position copies the shooter's X and Z and uses m_20188_() minus 0.1 for Y.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		// The direction comes from m_20154_(), the speed is power * 2 (power 0.5 gives 1.0), and
		// the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// m_36781_ receives damage as given, with no scaling.
		entityarrow.m_36781_(damage);
		// Handed to world.m_7967_ first, then returned, so later changes by the caller affect the
		// projectile already in the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
