// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(ItemLike item) { this.item = (Item) item; }

	/**
	 * Unlike Minecraft, this skips the damageable, creative-mode and Unbreaking checks.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if ((damage += amount) >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
		}
	}
}
