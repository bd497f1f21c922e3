/*
 * Turns the block at (x, y, z) into a temporary 3x3x3 structure: every empty cell of the cube is
 * filled with SN, and the block itself becomes SNREATOR_2. Two delayed server tasks then finish
 * the cycle. At 1200 ticks the block becomes SNREATOR_3 and every cell still holding SN is
 * emptied, and at 1400 ticks the block position is emptied. Both tasks capture the world and the
 * coordinates and read the blocks again when they run, so they act on whatever is there at that
 * moment.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.MarsMod;
import net.mcreator.mars.init.MarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnreatorUpdateTickProcedure {
	/**
	 * x, y and z are the block's own position, and the cube spans x-1..x+1, y..y+2 and z-1..z+1.
	 * The block therefore sits at the centre of the bottom layer, not in the middle. For a block
	 * at (10, 64, -5), SN can appear anywhere from (9, 64, -6) to (11, 66, -4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fill the empty cells of the 3x3x3 area around the block with SN
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
			// Flag 3, used on this write and on every write below, makes the change notify
			// neighbouring blocks and reach clients.
			world.m_7731_(new BlockPos(x, y + 1, z), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y + 2, z), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y + 2, z + 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y + 2, z - 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x - 1, y + 2, z), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x + 1, y + 2, z), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		// This starts the bottom layer (y): the four side neighbours come here and the four
		// corners in the next group. The centre of this layer is the block itself, which none of
		// the 26 checks includes.
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y, z + 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y, z - 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x - 1, y, z), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x + 1, y, z), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x - 1, y, z - 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x + 1, y, z - 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x + 1, y, z + 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x - 1, y, z + 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x - 1, y + 2, z - 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x - 1, y + 2, z - 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x + 1, y + 2, z - 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x + 1, y + 2, z - 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x + 1, y + 2, z + 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x + 1, y + 2, z + 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x - 1, y + 2, z + 1)).m_60734_()) {
			world.m_7731_(new BlockPos(x - 1, y + 2, z + 1), MarsModBlocks.SN.get().m_49966_(), 3);
		}
		// This runs only after the fill and writes without any check. The block's own cell is not
		// among the 26 checked offsets, so the fill above never touches it.
		world.m_7731_(new BlockPos(x, y, z), MarsModBlocks.SNREATOR_2.get().m_49966_(), 3);
		// After 1400 ticks the block itself is removed
		MarsMod.queueServerWork(1400, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
		// After 1200 ticks the block changes stage and the placed SN blocks are cleared again
		MarsMod.queueServerWork(1200, () -> {
			// The stage change is written before the cleanup. The check list below follows the
			// fill list offset for offset, so every cell the fill could have set is visited again.
			world.m_7731_(new BlockPos(x, y, z), MarsModBlocks.SNREATOR_3.get().m_49966_(), 3);
			// Only cells still holding SN are emptied. An SN cell that was broken or replaced
			// during the 1200 ticks keeps its new content. SN that came from any other source but
			// now sits inside the cube is removed as well, because only the block type is
			// compared.
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_()) {
				world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_()) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_()) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_()) {
				world.m_7731_(new BlockPos(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_()) {
				world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()) {
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()) {
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x - 1, y + 2, z - 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x - 1, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x + 1, y + 2, z - 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x + 1, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x + 1, y + 2, z + 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x + 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			// This is the last of the 26 cleanup checks. From here until the 1400-tick task, the
			// structure is just SNREATOR_3 with no SN left in its cube.
			if (MarsModBlocks.SN.get() == world.m_8055_(new BlockPos(x - 1, y + 2, z + 1)).m_60734_()) {
				world.m_7731_(new BlockPos(x - 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
