/*
 * Creates the boolean game rule giveScrollsOnSpawn in the PLAYER category, defaulting to true. Its
 * key is kept in a public constant so the rule can be looked up.
 */
package net.mcreator.igggoshasmods.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgggoshasModsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GIVESCROLLSONSPAWN = GameRules.m_46189_("giveScrollsOnSpawn", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
