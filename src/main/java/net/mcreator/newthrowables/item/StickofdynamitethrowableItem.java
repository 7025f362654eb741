/*
 * Plain item with no code of its own; its properties get 64 and Rarity.COMMON rarity.
 */
package net.mcreator.newthrowables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickofdynamitethrowableItem extends Item {
	public StickofdynamitethrowableItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
