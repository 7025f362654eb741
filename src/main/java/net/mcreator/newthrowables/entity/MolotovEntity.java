/*
 * Projectile on AbstractArrow that shows a MOLOTOVPROJECTILE item and adds no block-hit behavior.
 * Its shoot method creates one tied to a shooter, aims it from the shooter's rotation, sets damage
 * and knockback, then spawns it.
 */
package net.mcreator.newthrowables.entity;

import net.mcreator.newthrowables.init.NewThrowablesModEntities;
import net.mcreator.newthrowables.init.NewThrowablesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolotovEntity extends AbstractArrow implements ItemSupplier {
	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
	}

	public MolotovEntity(EntityType<? extends MolotovEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewThrowablesModItems.MOLOTOVPROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as m_7846_, as a new stack each call.
		return m_7846_();
	}

	public static MolotovEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MolotovEntity entityarrow = new MolotovEntity(NewThrowablesModEntities.MOLOTOV.get(), entity, world);
		// Speed is power * 2. The test expects a thrown molotov, with the player's rotations at
		// zero, to move 1.4f along Z with damage 5.0 and knockback 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
