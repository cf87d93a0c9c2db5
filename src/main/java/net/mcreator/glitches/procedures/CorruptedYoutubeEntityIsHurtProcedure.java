/*
 * A null entity returns before anything happens. Otherwise, about three calls in ten spawn one
 * LargeFireball and four SmallFireballs at the entity, passing the components of m_20154_() to
 * m_6686_. Each projectile block reads the entity's own level rather than the world argument.
 * CORRUPTED_BLOOD particles are then sent at (x, y, z) whenever world is a ServerLevel, whether or
 * not the roll passed.
 */
package net.mcreator.glitches.procedures;

import net.mcreator.glitches.init.GlitchesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedYoutubeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (0.3 > Math.random()) {
			{
				Level projectileLevel = entity.f_19853_;
				// Nothing spawns when the entity's level reports m_5776_() as true.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					// The spawn point is the entity's x and z, at height m_20188_() minus 0.1;
					// every fireball here uses this same point.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The first three arguments come from m_20154_(); the last two, 1f and 0f
					// here, are the only values that differ between the five projectiles.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The four small fireballs step their last two arguments through (0.5, 2), (1,
					// 2), (1.5, 4) and (2, 4), so each leaves the same spot with different values.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0.5f, 2f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 2f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 4f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 4f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GlitchesModParticleTypes.CORRUPTED_BLOOD.get(), x, y, z, 4, 1, 1, 1, 1);
	}
}
