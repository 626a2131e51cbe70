// Bukkit stand-in: a command executor.
package org.bukkit.command;

public interface CommandExecutor
{
}
