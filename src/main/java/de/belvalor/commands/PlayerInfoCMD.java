/*
 * Handles a chat command that shows a player details about another online player. A sender must be
 * a player holding the playerinfo permission and give exactly one name; the target is then looked
 * up and the sender receives framed chat lines with its name, block coordinates, world, health and
 * food level.
 */
package de.belvalor.commands;

import de.belvalor.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PlayerInfoCMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(sender instanceof Player) {
		
			Player player = (Player) sender;
		
			if (player.hasPermission("essentials.command.playerinfo")) {
			
				// Zero arguments or more than one both get this usage hint.
				if(args.length != 1) { player.sendMessage(Main.PlayerInfo + Main.Separator + " §cVersuche /PlayerInfo | pinfo <Spieler>"); }
				else
				{
					
					// Null here means no online player matched the given name.
					Player target = Bukkit.getPlayer(args[0]);
					if(target != null) {
						
						//PlayerInfo
						
						player.sendMessage("");
						player.sendMessage("§8----------§7[§b§lSpieler-Info§7]§8-------------");
						player.sendMessage("§7Spieler " + Main.Separator + "§6" + target.getName());
						player.sendMessage("§7Position: "); 
						player.sendMessage("§7X:§6 " + target.getLocation().getBlockX());
						player.sendMessage("§7Y:§6 " + target.getLocation().getBlockY());
						player.sendMessage("§7Z:§6 " + target.getLocation().getBlockZ());
						player.sendMessage("§7Welt:§6 " + target.getWorld().getName());
						player.sendMessage("§7Leben: §6" + target.getHealth() + "§7/" + "§6" + target.getMaxHealth());
						// The maximum is written as a fixed 20, the full Minecraft food level.
						player.sendMessage("§7Hunger: §6" + target.getFoodLevel() + "§7/" + "§6" + "20");
						player.sendMessage("§8------------------------------------");
						
					} else {
						player.sendMessage( Main.PlayerInfo + Main.Separator + " §cDiesen Spieler gibt es nicht");
					}
					
					
				}				
				
			}
			else
			{
			
				player.sendMessage(Main.PlayerInfo + Main.Separator + " §cDazu hast du keine Rechte");
				
			}
			
		}
				
		else {
				
			// Console senders only get this line printed to standard output, color codes included.
			System.out.println(Main.PlayerInfo + Main.Separator + " §cDu bist kein Spieler");
			return true;
			
		}
	
	
	return true;
	}

}
