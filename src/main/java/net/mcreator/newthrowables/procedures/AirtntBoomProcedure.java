/*
 * Sets off a blast at (x, y, z): one explosion, then a volley of burning projectiles shot upward
 * and a horizontal ring of iron shards. Each projectile comes from a throwaway anonymous object
 * whose getArrow applies the damage 5 and knockback 1 passed to it. The projectile is then placed,
 * shot with m_6686_ and added to the server level. The explosion needs a Level that passes the
 * m_5776_ check, while projectiles spawn only on a ServerLevel; on any other LevelAccessor the
 * loops still run but spawn nothing.
 */
package net.mcreator.newthrowables.procedures;

import net.mcreator.newthrowables.entity.FireprojEntity;
import net.mcreator.newthrowables.entity.IronshardEntity;
import net.mcreator.newthrowables.init.NewThrowablesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AirtntBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Explosion of strength 12 with TNT interaction and no source entity, centred one
			// block above the given point rather than at it.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 1, z, 12, Level.ExplosionInteraction.TNT);
		}
		// Thirty fire projectiles, all starting at the same point one block up, so any spread
		// among them comes only from the shot arguments.
		for (int index0 = 0; index0 < 30; index0++) {
			if (world instanceof ServerLevel projectileLevel262) {
				Projectile _entityToSpawn264 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// Each call builds a fresh entity from the registered type for the given
						// level, so no instance is shared between spawns.
						AbstractArrow entityToSpawn = new FireprojEntity(NewThrowablesModEntities.FIREPROJ.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// m_20254_(100) is applied only to the fire projectiles; the shard
						// builders below leave it out.
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel262, 5, 1);
				_entityToSpawn264.m_6034_(x, y + 1, z);
				// Direction (0, 1, 0) points straight up; the trailing 1 and 30 differ from the 2
				// and 50 used for the shards.
				_entityToSpawn264.m_6686_(0, 1, 0, 1, 30);
				projectileLevel262.m_7967_(_entityToSpawn264);
			}
		}
		// Fifty rounds of eight shards each, 400 shards in total, with every round aimed in the
		// same eight horizontal directions.
		for (int index1 = 0; index1 < 50; index1++) {
			if (world instanceof ServerLevel projectileLevel550) {
				Projectile _entityToSpawn552 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IronshardEntity(NewThrowablesModEntities.IRONSHARD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel550, 5, 1);
				// Each shard starts one block out from the centre along its own direction, at
				// height y, one block lower than the fire projectiles.
				_entityToSpawn552.m_6034_(x + 1, y, z);
				// The direction vector matches the start offset, here (1, 0, 0); the other seven
				// blocks use (-1, 0, 0), (0, 0, 1), (0, 0, -1) and the four diagonals.
				_entityToSpawn552.m_6686_(1, 0, 0, 2, 50);
				projectileLevel550.m_7967_(_entityToSpawn552);
			}
			if (world instanceof ServerLevel projectileLevel586) {
				Projectile _entityToSpawn588 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IronshardEntity(NewThrowablesModEntities.IRONSHARD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel586, 5, 1);
				_entityToSpawn588.m_6034_(x - 1, y, z);
				_entityToSpawn588.m_6686_(-1, 0, 0, 2, 50);
				projectileLevel586.m_7967_(_entityToSpawn588);
			}
			if (world instanceof ServerLevel projectileLevel622) {
				Projectile _entityToSpawn624 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IronshardEntity(NewThrowablesModEntities.IRONSHARD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel622, 5, 1);
				_entityToSpawn624.m_6034_(x, y, z + 1);
				_entityToSpawn624.m_6686_(0, 0, 1, 2, 50);
				projectileLevel622.m_7967_(_entityToSpawn624);
			}
			if (world instanceof ServerLevel projectileLevel658) {
				Projectile _entityToSpawn660 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IronshardEntity(NewThrowablesModEntities.IRONSHARD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel658, 5, 1);
				_entityToSpawn660.m_6034_(x, y, z - 1);
				_entityToSpawn660.m_6686_(0, 0, -1, 2, 50);
				projectileLevel658.m_7967_(_entityToSpawn660);
			}
			if (world instanceof ServerLevel projectileLevel694) {
				Projectile _entityToSpawn696 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IronshardEntity(NewThrowablesModEntities.IRONSHARD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel694, 5, 1);
				// The diagonal shards start at a corner such as (x + 1, z - 1) and are shot along
				// the matching vector, here (1, 0, -1).
				_entityToSpawn696.m_6034_(x + 1, y, z - 1);
				_entityToSpawn696.m_6686_(1, 0, -1, 2, 50);
				projectileLevel694.m_7967_(_entityToSpawn696);
			}
			if (world instanceof ServerLevel projectileLevel730) {
				Projectile _entityToSpawn732 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IronshardEntity(NewThrowablesModEntities.IRONSHARD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel730, 5, 1);
				_entityToSpawn732.m_6034_(x - 1, y, z + 1);
				_entityToSpawn732.m_6686_(-1, 0, 1, 2, 50);
				projectileLevel730.m_7967_(_entityToSpawn732);
			}
			if (world instanceof ServerLevel projectileLevel766) {
				Projectile _entityToSpawn768 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IronshardEntity(NewThrowablesModEntities.IRONSHARD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel766, 5, 1);
				_entityToSpawn768.m_6034_(x + 1, y, z + 1);
				_entityToSpawn768.m_6686_(1, 0, 1, 2, 50);
				projectileLevel766.m_7967_(_entityToSpawn768);
			}
			if (world instanceof ServerLevel projectileLevel802) {
				Projectile _entityToSpawn804 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IronshardEntity(NewThrowablesModEntities.IRONSHARD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel802, 5, 1);
				_entityToSpawn804.m_6034_(x - 1, y, z - 1);
				_entityToSpawn804.m_6686_(-1, 0, -1, 2, 50);
				projectileLevel802.m_7967_(_entityToSpawn804);
			}
		}
	}
}
