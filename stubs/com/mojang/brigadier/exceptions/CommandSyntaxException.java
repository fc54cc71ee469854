// Stand-in for Mojang's Brigadier (no registry serves it): CommandSyntaxException, input no command matches.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
