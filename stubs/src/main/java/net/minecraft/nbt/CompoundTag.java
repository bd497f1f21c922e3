// Stand-in of Minecraft's CompoundTag (not the game): holds nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
