/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client. The
 * annotation makes the static method below a listener on the mod event bus, and Forge fires the
 * renderer registration event there once during client setup. Dist.CLIENT keeps this class from
 * being loaded on a dedicated server, where the client-only renderer classes are absent. The
 * method calls no other code in the document; it only reads the entity handles and hands the event
 * one factory per type.
 */
package net.mcreator.salemplushes.init;

import net.mcreator.salemplushes.client.renderer.AmethystRenderer;
import net.mcreator.salemplushes.client.renderer.AnomalocarisRenderer;
import net.mcreator.salemplushes.client.renderer.AsztariRenderer;
import net.mcreator.salemplushes.client.renderer.BunlithplushRenderer;
import net.mcreator.salemplushes.client.renderer.CupcakePlushRenderer;
import net.mcreator.salemplushes.client.renderer.DeadeyefaeRenderer;
import net.mcreator.salemplushes.client.renderer.EmmaPlushRenderer;
import net.mcreator.salemplushes.client.renderer.FinchPlushieRenderer;
import net.mcreator.salemplushes.client.renderer.HeatherPlushRenderer;
import net.mcreator.salemplushes.client.renderer.HitchPlushRenderer;
import net.mcreator.salemplushes.client.renderer.HitomiPlushRenderer;
import net.mcreator.salemplushes.client.renderer.HorienHoRenderer;
import net.mcreator.salemplushes.client.renderer.LilligantflowerRenderer;
import net.mcreator.salemplushes.client.renderer.LuvPlushRenderer;
import net.mcreator.salemplushes.client.renderer.MagnaPlushRenderer;
import net.mcreator.salemplushes.client.renderer.MelbotplushRenderer;
import net.mcreator.salemplushes.client.renderer.MelodyRenderer;
import net.mcreator.salemplushes.client.renderer.MousiePlushRenderer;
import net.mcreator.salemplushes.client.renderer.PaintedPotatoeRenderer;
import net.mcreator.salemplushes.client.renderer.SHARMKRenderer;
import net.mcreator.salemplushes.client.renderer.SalemplushentityRenderer;
import net.mcreator.salemplushes.client.renderer.SugarplushieRenderer;
import net.mcreator.salemplushes.client.renderer.TammyPlushRenderer;
import net.mcreator.salemplushes.client.renderer.YappertingerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both settings matter: the MOD bus is where the registration event is posted, and the CLIENT
 * filter stops a server from touching the renderer imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOthersPlushieModModEntityRenderers {
	/**
	 * Each call pairs an entity type with a factory. The method reference is not run here; the
	 * game calls it later with a renderer context and builds one renderer per type. The get()
	 * calls read the entity registry, so this code relies on the event firing after entity types
	 * are registered. An entity type left out of this list gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of the 24 entity types appears exactly once in this list, one line per type.
		event.registerEntityRenderer(TheOthersPlushieModModEntities.SALEMPLUSHENTITY.get(), SalemplushentityRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.HITOMI_PLUSH.get(), HitomiPlushRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.HITCH_PLUSH.get(), HitchPlushRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.HEATHER_PLUSH.get(), HeatherPlushRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.MAGNA_PLUSH.get(), MagnaPlushRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.TAMMY_PLUSH.get(), TammyPlushRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.AMETHYST.get(), AmethystRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.LILLIGANTFLOWER.get(), LilligantflowerRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.MOUSIE_PLUSH.get(), MousiePlushRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.LUV_PLUSH.get(), LuvPlushRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.YAPPERTINGER.get(), YappertingerRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.EMMA_PLUSH.get(), EmmaPlushRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.PAINTED_POTATOE.get(), PaintedPotatoeRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.CUPCAKE_PLUSH.get(), CupcakePlushRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.BUNLITHPLUSH.get(), BunlithplushRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.HORIEN_HO.get(), HorienHoRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.DEADEYEFAE.get(), DeadeyefaeRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.FINCH_PLUSHIE.get(), FinchPlushieRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.SUGARPLUSHIE.get(), SugarplushieRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.MELODY.get(), MelodyRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.MELBOTPLUSH.get(), MelbotplushRenderer::new);
		event.registerEntityRenderer(TheOthersPlushieModModEntities.SHARMK.get(), SHARMKRenderer::new);
		// A new entity needs a line here as well as an egg in the items class. Its renderer needs
		// a constructor that takes the renderer context so it fits the factory shape.
		event.registerEntityRenderer(TheOthersPlushieModModEntities.ASZTARI.get(), AsztariRenderer::new);
	}
}
