/*
 * Answers the plugins and pl commands with a one-entry plugin list whose name comes from the
 * config key pluginName, for senders holding jop.use; others get a no-permission message.
 */
package me.Tormelix.JustOnePlugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class JustOnePlugin extends JavaPlugin
{
	public void onDisable()
	{
		System.out.println("[JustOnePlugin] v1.0 has been disabled.");
	}

	public void onEnable()
	{
		System.out.println("[JustOnePlugin] v1.0 has been enabled.");
		// Writes the bundled config only when none exists yet, so an edited pluginName survives
		// restarts.
		this.saveDefaultConfig();
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandlabel, String[] args)
			{
		CommandSender player = sender;

	// Matched on the typed label, ignoring case, so both labels reach identical branches.
	if (commandlabel.equalsIgnoreCase ("plugins"))
		{
			if (player.hasPermission("jop.use"))

			{
			String pluginName = this.getConfig().getString("pluginName");

			player.sendMessage("Plugins (1): " + ChatColor.GREEN + pluginName);
			}
			else
			{
				player.sendMessage(ChatColor.DARK_RED + "Uh oh! No permission!");
			}
		}

		if(commandlabel.equalsIgnoreCase("pl"))
		{
			if(player.hasPermission("jop.use"))
			{
				String pluginName = this.getConfig().getString("pluginName");
				
				player.sendMessage("Plugins (1): " + ChatColor.GREEN + pluginName);
			}
			else
				{
			player.sendMessage(ChatColor.DARK_RED + "Uh oh! No permission!");
				}
		}

		// Returning true for every label keeps Bukkit from printing the command's usage text.
		return true;
			}
}
