// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final BlockState defaultState;

	public StateDefinition(Block owner) {
		// States here have no properties, so lookup by name always gives null.
		this.defaultState = new BlockState(owner, Map.of());
	}

	public BlockState m_61090_() {
		return defaultState;
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return defaultState.m_61148_().keySet().stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null);
	}
}
