/*
 * Enabling binds a PlayerInfoCMD executor to the playerinfo command; the static strings build chat
 * prefixes.
 */
package de.belvalor.main;

import de.belvalor.commands.PlayerInfoCMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static String PlayerInfo = "§7[§bPlayerInfo§7]";
	public static String Separator = "§8»";

	@Override
	public void onEnable() {
		getCommand("playerinfo").setExecutor(new PlayerInfoCMD());
	}

}
