// Bukkit stand-in: a player; prints what is done to it.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	public List<String> permissions;

	public boolean hasPermission (String name)
	{
		return permissions.contains(name);
	}

	public void sendMessage (String message)
	{
		System.out.println(message);
	}

	public void setHealth (double health)
	{
		System.out.println("health " + health);
	}

	public void setFoodLevel (int food)
	{
		System.out.println("food " + food);
	}

	public Object getLocation ()
	{
		// Null in this stub; Bukkit returns the player's current location.
		return null;
	}

	public void playSound (Object location, Sound sound, float volume, float pitch)
	{
		System.out.println(sound);
	}
}
