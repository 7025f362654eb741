// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final ItemStack[] itemsInHand = new ItemStack[2];
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private InteractionHand usedItemHand;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void m_6672_(InteractionHand hand) { usedItemHand = hand; }
	public ItemStack m_21120_(InteractionHand hand) { return itemsInHand[hand.ordinal()]; }
	public void m_21190_(InteractionHand hand) {}
	public InteractionHand m_7655_() { return usedItemHand; }
	public void m_21253_() { usedItemHand = null; }
	/**
	 * Always appends, unlike Minecraft, which merges with an existing instance of the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
