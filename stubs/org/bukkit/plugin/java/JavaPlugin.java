// Stand-in for Bukkit's JavaPlugin; main stands in for a server.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import me.Tormelix.JustOnePlugin.JustOnePlugin;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class JavaPlugin
{
	private PropertyResourceBundle config;

	public void saveDefaultConfig()
	{
		Path file = Paths.get("plugins", getClass().getSimpleName(), "config.yml");
		try
		{
			if (Files.notExists(file))
			{
				Files.createDirectories(file.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			// Bukkit parses config.yml as YAML into a FileConfiguration, but this stub reads it as
			// Java properties.
			config = new PropertyResourceBundle(Files.newBufferedReader(file));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public PropertyResourceBundle getConfig()
	{
		return config;
	}

	public static void main(String[] args)
	{
		Player player = Arrays.asList(args)::contains;
		JustOnePlugin plugin = new JustOnePlugin();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext();)
		{
			plugin.onCommand(player, new Command(), in.next(), new String[0]);
		}
		plugin.onDisable();
	}
}
