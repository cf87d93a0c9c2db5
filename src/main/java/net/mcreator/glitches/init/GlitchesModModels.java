/*
 * Registers three entity model layers on the client, through the mod event bus, pairing each
 * model's layer location with the factory method that builds its body layer.
 */
package net.mcreator.glitches.init;

import net.mcreator.glitches.client.model.ModelCorrupted_Wave_but_java;
import net.mcreator.glitches.client.model.ModelCorrupted_gooper;
import net.mcreator.glitches.client.model.Modeltrepper_lol;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlitchesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair must be registered before entity renderers bake their models, or a renderer
		// asking for this location would not find its layer.
		event.registerLayerDefinition(Modeltrepper_lol.LAYER_LOCATION, Modeltrepper_lol::createBodyLayer);
		event.registerLayerDefinition(ModelCorrupted_Wave_but_java.LAYER_LOCATION, ModelCorrupted_Wave_but_java::createBodyLayer);
		event.registerLayerDefinition(ModelCorrupted_gooper.LAYER_LOCATION, ModelCorrupted_gooper::createBodyLayer);
	}
}
