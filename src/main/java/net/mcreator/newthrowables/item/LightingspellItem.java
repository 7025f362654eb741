/*
 * Plain item without behavior; its properties receive 64 and Rarity.COMMON.
 */
package net.mcreator.newthrowables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightingspellItem extends Item {
	public LightingspellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
