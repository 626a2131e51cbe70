/*
 * Bukkit plugin entry point that routes the kill, heal and Rich commands through one executor;
 * each acts only when a player holding the matching firstplugin permission sends it.
 */
package me.jonas.firstplugin.main;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor{

	public void onEnable ()
	{
		System.out.println("firstPlugin on");
		// Both commands must be declared in the plugin descriptor, since getCommand returns null
		// for an unknown name and setExecutor would then throw.
		getCommand("kill").setExecutor(this);
		getCommand("heal").setExecutor(this);
	}

	public void onDisable ()
	{

	}

	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args)
	{
		// Names match ignoring case; console senders and players lacking the permission get no
		// effect and no message.
		if (cmd.getName().equalsIgnoreCase("kill") && sender instanceof Player)
		{
			Player player = (Player) sender;
			if (player.hasPermission("firstplugin.kill"))
			{
				player.setHealth(0);
				player.sendMessage("§cFuck you!");
			}
		}
		if (cmd.getName().equalsIgnoreCase("heal") && sender instanceof Player)
		{
			Player player = (Player) sender;
			if (player.hasPermission("firstplugin.heal"))
			{
				// Twenty is the default full value for both health and food.
				player.setHealth(20);
				player.setFoodLevel(20);
				player.sendMessage("§aHealing succes.");
			}
		}
		if (cmd.getName().equalsIgnoreCase("Rich") && sender instanceof Player)
		{
			Player player = (Player) sender;
			if (player.hasPermission("firstplugin.Rich"))
			{
				player.sendMessage("§1Y§2o§3u §4a§5r§6e §7R§8i§9c§ah §4(Idiot)");
				player.playSound(player.getLocation(), Sound.ANVIL_USE, 1, 1);
			}
		}
		// Handled: the server sends no usage text.
		return true;
	}
}
