// Stand-in of Minecraft's Commands (not the game): a command is not parsed or run, only recorded
// in the log of the level it was sent from. A command aimed at @s fails when the source has no entity.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		if (command.contains("@s") && source.entity == null)
			return 0;
		source.m_81372_().record("command " + command);
		return 1;
	}
}
