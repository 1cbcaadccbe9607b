// Stand-in for Bukkit's CommandSender: messages go to the console.
package org.bukkit.command;

public interface CommandSender
{
	boolean hasPermission(String permission);

	/**
	 * Bukkit declares this abstract.
	 */
	default void sendMessage(String message)
	{
		System.out.println(message);
	}
}
