/*
 * Registers one potion, freezepotion, whose single effect is FREEZE. Because the effect is looked
 * up inside the supplier, it is resolved only when potions are registered.
 */
package net.mcreator.newthrowables.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewThrowablesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "new_throwables");
	/**
	 * MobEffectInstance takes the effect, a duration of 200 ticks (10 seconds at 20 ticks a
	 * second), amplifier 0 for level I, ambient false and visible true.
	 */
	public static final RegistryObject<Potion> FREEZEPOTION = REGISTRY.register("freezepotion",
			() -> new Potion(new MobEffectInstance(NewThrowablesModMobEffects.FREEZE.get(), 200, 0, false, true)));
}
