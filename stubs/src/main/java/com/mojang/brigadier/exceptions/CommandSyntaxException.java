// Stand-in for brigadier's CommandSyntaxException (stubs/): only what the vrmod mod calls; not the real library.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
