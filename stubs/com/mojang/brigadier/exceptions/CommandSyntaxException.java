// Stand-in for Brigadier's CommandSyntaxException: only what marslife calls.
package com.mojang.brigadier.exceptions;
/**
 * Takes a plain string, unlike Brigadier's, which takes an exception type and a message.
 */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message); }
}
