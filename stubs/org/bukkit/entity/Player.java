// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp, World getWorld, Location getLocation, double getHealth, int getFoodLevel) implements CommandSender {
	public interface World { String getName(); }

	public record Location(int getBlockX, int getBlockY, int getBlockZ) {}

	public double getMaxHealth() {
		return 20;
	}

	/**
	 * Ignores permission name, unlike Bukkit; op decides.
	 */
	public boolean hasPermission(String permission) {
		return isOp;
	}

	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
