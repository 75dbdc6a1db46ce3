/*
 * Client-only entry point that has the mod's entity drawn by AncientCityOutlawEntityRenderer; it
 * reads the entity type field set by the common initializer, which must therefore have run first.
 */
package belsalio;

import belsalio.entity.renderer.AncientCityOutlawEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class AncientCityOutlawClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(
            AncientCityOutlaw.AncientCityOutlaw_ENTITY,
            AncientCityOutlawEntityRenderer::new);
    }
}
