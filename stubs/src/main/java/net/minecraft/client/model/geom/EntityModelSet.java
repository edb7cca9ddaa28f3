// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Starts empty; the game fills this map on resource reload.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> f_171102_ = new HashMap<>();
}
