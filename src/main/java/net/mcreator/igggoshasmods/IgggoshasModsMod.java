/*
 * Entry class Forge constructs for the igggoshas_mods mod id; its constructor only calls
 * IgggoshasModsModTabs.load().
 */
package net.mcreator.igggoshasmods;

import net.mcreator.igggoshasmods.init.IgggoshasModsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("igggoshas_mods")
public class IgggoshasModsMod {
	public IgggoshasModsMod() {
		IgggoshasModsModTabs.load();
	}
}
