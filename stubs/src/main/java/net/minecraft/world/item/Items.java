// Stand-in of Minecraft's Items (not the game): air, the creative tab's icon item, and the items
// of the vanilla blocks in Blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());

	static {
		for (Block block : new Block[]{Blocks.f_50207_, Blocks.f_50730_, Blocks.f_50194_})
			new BlockItem(block, new Item.Properties());
	}
}
