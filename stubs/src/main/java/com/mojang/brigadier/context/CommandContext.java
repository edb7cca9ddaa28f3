// Host stand-in.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	/**
	 * The input is dropped here; brigadier's context keeps it.
	 */
	public CommandContext(S source, String input) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
