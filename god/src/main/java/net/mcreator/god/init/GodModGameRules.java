/*
 * Declares two game rules by key, built when this class loads: a boolean named karmaBar, false by
 * default, and an integer named carmaRule, 100 by default.
 */
package net.mcreator.god.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> KARMA_BAR = GameRules.m_46189_("karmaBar", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> CARMA_RULE = GameRules.m_46189_("carmaRule", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
}
