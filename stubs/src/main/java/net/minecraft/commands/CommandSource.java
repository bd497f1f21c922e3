// Stand-in of Minecraft's CommandSource (not the game).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
