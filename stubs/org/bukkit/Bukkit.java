// Stand-in for the Bukkit server: main enables the plugin and runs a command.
package org.bukkit;

import de.belvalor.main.Main;
import java.util.ArrayList;
import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	public static final ArrayList<Player> players = new ArrayList<>();

	public static Player getPlayer(String name) {
		// Only an exact case-insensitive name matches here, while Bukkit's getPlayer also matches
		// a name prefix.
		return players.stream().filter(p -> p.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		players.add(new Player("Steve", true, () -> "world", new Player.Location(10, 64, -3), 20, 18));
		players.add(new Player("Alex", false, () -> "nether", new Player.Location(-8, 40, 100), 12.5, 6));
		CommandSender sender = args[0].equals("console") ? System.out::println : getPlayer(args[0]);
		plugin.getCommand("playerinfo").execute(sender, args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
