/*
 * Maps each of the thirteen entity types to the constructor of its renderer on the client. The
 * handler only passes constructor references; the game calls them later with its own rendering
 * context. It depends on the entity fields already being registered, so it reads them through
 * get() inside the event rather than at class load.
 */
package net.mcreator.salemplushes.init;

import net.mcreator.salemplushes.client.renderer.AmethystRenderer;
import net.mcreator.salemplushes.client.renderer.AnomalocarisRenderer;
import net.mcreator.salemplushes.client.renderer.EmmaPlushRenderer;
import net.mcreator.salemplushes.client.renderer.HeatherPlushRenderer;
import net.mcreator.salemplushes.client.renderer.HitchPlushRenderer;
import net.mcreator.salemplushes.client.renderer.HitomiPlushRenderer;
import net.mcreator.salemplushes.client.renderer.LilligantflowerRenderer;
import net.mcreator.salemplushes.client.renderer.LuvPlushRenderer;
import net.mcreator.salemplushes.client.renderer.MagnaPlushRenderer;
import net.mcreator.salemplushes.client.renderer.MousiePlushRenderer;
import net.mcreator.salemplushes.client.renderer.SalemplushentityRenderer;
import net.mcreator.salemplushes.client.renderer.TammyPlushRenderer;
import net.mcreator.salemplushes.client.renderer.YappertingerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist limits this subscriber to the client, so a dedicated server never loads it or
 * the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalemPlushesModEntityRenderers {
	/**
	 * Entity registration has already run when this event fires, so the get() calls return real
	 * types. A type left out here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SalemPlushesModEntities.SALEMPLUSHENTITY.get(), SalemplushentityRenderer::new);
		event.registerEntityRenderer(SalemPlushesModEntities.HITOMI_PLUSH.get(), HitomiPlushRenderer::new);
		event.registerEntityRenderer(SalemPlushesModEntities.HITCH_PLUSH.get(), HitchPlushRenderer::new);
		event.registerEntityRenderer(SalemPlushesModEntities.HEATHER_PLUSH.get(), HeatherPlushRenderer::new);
		event.registerEntityRenderer(SalemPlushesModEntities.MAGNA_PLUSH.get(), MagnaPlushRenderer::new);
		event.registerEntityRenderer(SalemPlushesModEntities.TAMMY_PLUSH.get(), TammyPlushRenderer::new);
		event.registerEntityRenderer(SalemPlushesModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(SalemPlushesModEntities.AMETHYST.get(), AmethystRenderer::new);
		event.registerEntityRenderer(SalemPlushesModEntities.LILLIGANTFLOWER.get(), LilligantflowerRenderer::new);
		event.registerEntityRenderer(SalemPlushesModEntities.MOUSIE_PLUSH.get(), MousiePlushRenderer::new);
		event.registerEntityRenderer(SalemPlushesModEntities.LUV_PLUSH.get(), LuvPlushRenderer::new);
		event.registerEntityRenderer(SalemPlushesModEntities.YAPPERTINGER.get(), YappertingerRenderer::new);
		// Order does not matter, but every entity type in the entities class needs one line here;
		// there are thirteen of each.
		event.registerEntityRenderer(SalemPlushesModEntities.EMMA_PLUSH.get(), EmmaPlushRenderer::new);
	}
}
