package net.mcreator.salemplushes;

import net.mcreator.salemplushes.init.SalemPlushesModEntities;
import net.mcreator.salemplushes.init.SalemPlushesModItems;
import net.mcreator.salemplushes.init.SalemPlushesModTabs;
import net.mcreator.salemplushes.init.TheOthersPlushieModModEntities;
import net.mcreator.salemplushes.init.TheOthersPlushieModModItems;
import net.mcreator.salemplushes.init.TheOthersPlushieModModParticleTypes;
import net.mcreator.salemplushes.init.TheOthersPlushieModModSounds;
import net.mcreator.salemplushes.init.TheOthersPlushieModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id has to equal the namespace in every ResourceLocation of the mod, such as the model layer
 * ids "the_others_plushie_mod:model_…"; a mismatch splits assets and registrations.
 */
@Mod("the_others_plushie_mod")
public class TheOthersPlushieModMod {
	/**
	 * Attaches every deferred register to the mod bus, so their entries are created when the game
	 * fills its registries.
	 */
	public TheOthersPlushieModMod() {
		// Registry events fire on the mod bus, not the game bus, so each deferred register is
		// attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register may be attached to one bus once only; a second attach throws.
		TheOthersPlushieModModSounds.REGISTRY.register(bus);
		TheOthersPlushieModModItems.REGISTRY.register(bus);
		TheOthersPlushieModModEntities.REGISTRY.register(bus);
		TheOthersPlushieModModTabs.REGISTRY.register(bus);
		TheOthersPlushieModModParticleTypes.REGISTRY.register(bus);
		// The older salem_plushes registrations: their subscribers are on the mod bus too and call
		// get() on these, so they are attached as well.
		SalemPlushesModItems.REGISTRY.register(bus);
		SalemPlushesModEntities.REGISTRY.register(bus);
		SalemPlushesModTabs.REGISTRY.register(bus);
	}
}
