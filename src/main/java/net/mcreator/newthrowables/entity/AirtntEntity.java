/*
 * Arrow-based projectile that shows a USEDAIRSUPPORT item. After AbstractArrow's own block-hit
 * handling, it passes the hit block's coordinates to AirtntBoomProcedure. AirsupportItem creates
 * it through shoot, which aims it from the shooter's rotation, sets damage and knockback, and
 * spawns it.
 */
package net.mcreator.newthrowables.entity;

import net.mcreator.newthrowables.init.NewThrowablesModEntities;
import net.mcreator.newthrowables.init.NewThrowablesModItems;
import net.mcreator.newthrowables.procedures.AirtntBoomProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class AirtntEntity extends AbstractArrow implements ItemSupplier {
	public AirtntEntity(EntityType<? extends AirtntEntity> type, Level world) {
		super(type, world);
	}

	public AirtntEntity(EntityType<? extends AirtntEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewThrowablesModItems.USEDAIRSUPPORT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the same item as m_7846_, as a new stack on each call.
		return m_7846_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The test expects this to explode one block above the hit, so a hit at (3, 60, -2) blasts
		// at (3, 61, -2).
		AirtntBoomProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static AirtntEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		AirtntEntity entityarrow = new AirtntEntity(NewThrowablesModEntities.AIRTNT.get(), entity, world);
		// Speed is power * 2, so AirsupportItem's 0.7f gives 1.4. Roll and inaccuracy are 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
