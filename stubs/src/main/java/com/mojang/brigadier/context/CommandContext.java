// Stand-in for brigadier's CommandContext (stubs/): only what the vrmod mod calls; not the real library.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
