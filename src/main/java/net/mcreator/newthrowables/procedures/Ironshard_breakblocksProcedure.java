/*
 * On 30% of calls, breaks the block at the floored (x, y, z) unless it is one of six excluded
 * block types, first passing its state to Block.m_49892_ and then removing it with m_46961_ and
 * false.
 */
package net.mcreator.newthrowables.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Ironshard_breakblocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so values below 0.3 give the 30% case.
		if (Math.random() < 0.3) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50447_ || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50448_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50258_ || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50677_
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50272_)))))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Must run before the removal, because it reads the block state still at the
					// position; after m_46961_ that position no longer holds the original block.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
