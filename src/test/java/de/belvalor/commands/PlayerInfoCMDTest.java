/*
 * Captures standard output, runs five simulated command calls through the stub server, then
 * asserts that each expected reply fragment appears in the output.
 */
package de.belvalor.commands;

import de.belvalor.main.Main;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class PlayerInfoCMDTest {

	public void testPlayerInfo() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Each string is sender, label, then arguments; a console sender prints replies without a
		// name prefix.
		for (String args : new String[] {"Steve pinfo alex", "Steve pinfo Herobrine", "Steve pinfo", "Alex pinfo Steve", "console pinfo Steve"})
			Bukkit.main(args.split(" "));
		String s = out.toString(), p = Main.PlayerInfo + Main.Separator + " §c";
		// Steve, an op, reads Alex's stats, while Alex, lacking op, is refused.
		for (String e : new String[] {"Steve: §7X:§6 -8\nSteve: §7Y:§6 40\nSteve: §7Z:§6 100", "Steve: §7Welt:§6 nether", "Steve: §7Leben: §612.5§7/§620.0", "Steve: §7Hunger: §66§7",
				"Steve: " + p + "Diesen Spieler gibt es nicht\nSteve: " + p + "Versuche", "Alex: " + p + "Dazu hast du keine Rechte\n" + p + "Du bist kein Spieler"})
			assert s.contains(e) : e;
	}
}
