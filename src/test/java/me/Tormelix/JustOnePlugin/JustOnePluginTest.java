/*
 * Checks the plugin's command replies by capturing standard output: a sender holding only jop.use
 * gets the plugin list, and one holding nothing gets an error line.
 */
package me.Tormelix.JustOnePlugin;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.command.Command;
import org.junit.Test;

public class JustOnePluginTest
{
	@Test
	public void answersPluginsByPermission() throws IOException
	{
		new File("plugins/JustOnePlugin/config.yml").delete();
		JustOnePlugin plugin = new JustOnePlugin();
		plugin.onEnable();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The lambda senders print through CommandSender's default sendMessage, so redirecting
		// standard output captures their replies.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		assertTrue(plugin.onCommand("jop.use"::equals, new Command(), "PL", new String[0]));
		plugin.onCommand(permission -> false, new Command(), "plugins", new String[0]);
		assertEquals("Plugins (1): \u00a7aJustOnePlugin\n\u00a74Uh oh! No permission!\n", out.toString("UTF-8"));
	}
}
