/*
 * Adds a boolean game rule named "welcomemessageyn" in the chat category, on by default, created
 * when this class loads.
 */
package net.mcreator.salemplushes.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOthersPlushieModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> WELCOMEMESSAGEYN = GameRules.m_46189_("welcomemessageyn", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
}
