// Forge stand-in: the loader, as a client, for this one mod. It constructs the @Mod class, fires the mod bus and posts RegisterRenderers.
package net.minecraftforge.fml;

import net.mcreator.newthrowables.NewThrowablesMod;
import net.mcreator.newthrowables.init.NewThrowablesModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() {
		new NewThrowablesMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		NewThrowablesModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		System.out.println("entity renderers: " + RENDERERS.renderers.size());
	}
}
