// Bukkit stand-in: a sound.
package org.bukkit;

public enum Sound
{
	ANVIL_USE
}
