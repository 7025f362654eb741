/*
 * Registers the single FREEZE mob effect under new_throwables. The potion register's supplier
 * calls FREEZE.get(), which resolves only after this register has been filled.
 */
package net.mcreator.newthrowables.init;

import net.mcreator.newthrowables.potion.FreezeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewThrowablesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "new_throwables");
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
}
