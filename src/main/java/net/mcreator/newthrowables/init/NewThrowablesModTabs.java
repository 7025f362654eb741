/*
 * Builds and registers one creative-mode tab under new_throwables. The builder gets a translatable
 * title key, a supplier that returns an ItemStack of MOLOTOVPROJECTILE, and a callback that adds
 * four items.
 */
package net.mcreator.newthrowables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NewThrowablesModTabs {
	/**
	 * This register uses a vanilla registry key instead of a ForgeRegistries entry, but with the
	 * same namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_throwables");
	public static final RegistryObject<CreativeModeTab> NEWTHROWABLES = REGISTRY.register("newthrowables", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.new_throwables.newthrowables")).m_257737_(() -> new ItemStack(NewThrowablesModItems.MOLOTOVPROJECTILE.get()))
			.m_257501_((parameters, tabData) -> {
				// Only these four items are added; the projectile, used and other plain items are
				// left out of the tab.
				tabData.m_246326_(NewThrowablesModItems.MOLOTOV.get());
				tabData.m_246326_(NewThrowablesModItems.STICKOFDYNAMITETHROWABLE.get());
				tabData.m_246326_(NewThrowablesModItems.LIGHTINGSPELL.get());
				tabData.m_246326_(NewThrowablesModItems.AIRSUPPORT.get());
			}).m_257652_());
}
