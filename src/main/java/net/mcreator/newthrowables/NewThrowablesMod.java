/*
 * Mod entry point for the id new_throwables. Its constructor takes the Forge mod event bus and
 * attaches five DeferredRegister REGISTRY fields to it, so the items, entity types, tabs, effects
 * and potions they hold are created when Forge runs registration.
 */
package net.mcreator.newthrowables;

import net.mcreator.newthrowables.init.NewThrowablesModEntities;
import net.mcreator.newthrowables.init.NewThrowablesModItems;
import net.mcreator.newthrowables.init.NewThrowablesModMobEffects;
import net.mcreator.newthrowables.init.NewThrowablesModPotions;
import net.mcreator.newthrowables.init.NewThrowablesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_throwables")
public class NewThrowablesMod {
	public NewThrowablesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewThrowablesModItems.REGISTRY.register(bus);
		NewThrowablesModEntities.REGISTRY.register(bus);
		NewThrowablesModTabs.REGISTRY.register(bus);
		NewThrowablesModMobEffects.REGISTRY.register(bus);
		NewThrowablesModPotions.REGISTRY.register(bus);
	}
}
