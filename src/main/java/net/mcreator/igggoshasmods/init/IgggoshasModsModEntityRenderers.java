/*
 * On the client's mod bus, pairs each mod entity type with a renderer once the register-renderers
 * event fires. ThrownItemRenderer draws the five projectile types from the stack each returns as
 * an ItemSupplier. DudeRenderer handles the DUDE type.
 */
package net.mcreator.igggoshasmods.init;

import net.mcreator.igggoshasmods.client.renderer.DudeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IgggoshasModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// For IceWandEntity and TntStaffEntity, the drawn stack comes from their m_7846_
		// overrides.
		event.registerEntityRenderer(IgggoshasModsModEntities.FIRE_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(IgggoshasModsModEntities.ICE_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(IgggoshasModsModEntities.AIR_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(IgggoshasModsModEntities.EARTH_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(IgggoshasModsModEntities.TNT_STAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(IgggoshasModsModEntities.DUDE, DudeRenderer::new);
	}
}
