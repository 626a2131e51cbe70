// Bukkit stand-in: a command. setExecutor keeps nothing: each runs on its plugin, the default Main binds.
package org.bukkit.command;

public class Command
{
	private final String name;

	public Command (String name)
	{
		this.name = name;
	}

	public String getName ()
	{
		return name;
	}

	public void setExecutor (CommandExecutor executor)
	{
	}
}
