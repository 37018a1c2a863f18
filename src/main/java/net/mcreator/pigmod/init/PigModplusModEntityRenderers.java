/*
 * Binds each custom entity type to the client renderer that draws it when NeoForge fires the
 * renderer-registration event. Projectile types reuse the vanilla thrown-item renderer, which
 * draws the entity as a flat item sprite. The creature types get their own renderer classes. Each
 * holder is resolved with get(), so the entity registry must already be filled when this event
 * fires.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.client.renderer.CaptainpigierRenderer;
import net.mcreator.pigmod.client.renderer.CloudnessRenderer;
import net.mcreator.pigmod.client.renderer.TrynoPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only on the physical client, so a dedicated server never loads these
 * renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigModplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, so each entity type gets a new
		// renderer built from the event's context.
		event.registerEntityRenderer(PigModplusModEntities.PULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigModplusModEntities.TRYNO_PIG.get(), TrynoPigRenderer::new);
		event.registerEntityRenderer(PigModplusModEntities.CAPTAINPIGIER.get(), CaptainpigierRenderer::new);
		event.registerEntityRenderer(PigModplusModEntities.SNIPER_BULLET.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(PigModplusModEntities.SUBMACHINE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigModplusModEntities.MAGNUM_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigModplusModEntities.CLOUDNESS.get(), CloudnessRenderer::new);
		event.registerEntityRenderer(PigModplusModEntities.HANDGUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigModplusModEntities.SHOTGUN_BULLET.get(), ThrownItemRenderer::new);
	}
}
