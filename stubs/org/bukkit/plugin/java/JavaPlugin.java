// Bukkit stand-in: a plugin with the commands plugin.yml declares.
// main plays the server: it enables plugin.yml's main, runs commands typed in,
// printing usage for any that fail.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin implements CommandExecutor
{
	private static final String yml = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();

	public void onEnable ()
	{
	}

	public Command getCommand (String name)
	{
		// Matches only a two-space-indented "name:" line, unlike Bukkit's YAML parsing.
		return yml.contains("\n  " + name + ":\n") ? new Command(name) : null;
	}

	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args)
	{
		return false;
	}

	public static void main (String[] args) throws Exception
	{
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*\nmain: (\\S+).*", "$1")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		player.permissions = Arrays.asList(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
		{
			String word = in.next();
			Command command = plugin.getCommand(word);
			if (command != null && !plugin.onCommand(player, command, word, new String[0]))
			{
				System.out.println("/" + word);
			}
		}
	}
}
