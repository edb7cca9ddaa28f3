// Host stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// Supplier runs now; Forge stores it for later baking.
			Minecraft.m_91087_().m_167973_().f_171102_.put(layerLocation, supplier.get());
		}
	}
}
