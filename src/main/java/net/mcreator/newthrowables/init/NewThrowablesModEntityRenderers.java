/*
 * Tells the client how to draw each thrown projectile entity by binding eleven entity types from
 * NewThrowablesModEntities to the same ThrownItemRenderer constructor. The handler calls get() on
 * each entity registry object, so every one of those entity types must already be registered when
 * the renderer registration event fires.
 */
package net.mcreator.newthrowables.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class off dedicated servers, which have
 * no client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewThrowablesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the renderer factory for every entry, so an entity type added
		// to NewThrowablesModEntities without its own line here gets no renderer from this
		// handler.
		event.registerEntityRenderer(NewThrowablesModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewThrowablesModEntities.FIREPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewThrowablesModEntities.STICKOFDYNAMITETHROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewThrowablesModEntities.LIGHTINGSPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewThrowablesModEntities.AIRTNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewThrowablesModEntities.STONEFALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewThrowablesModEntities.DIRTFALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewThrowablesModEntities.IDK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewThrowablesModEntities.WOODFALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewThrowablesModEntities.BLOODFALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewThrowablesModEntities.IRONSHARD.get(), ThrownItemRenderer::new);
	}
}
