// Minecraft stand-in: the blocks the mod names (f_50752_ is bedrock)
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50447_ = new Block(), f_50448_ = new Block(), f_50258_ = new Block(), f_50677_ = new Block(), f_50752_ = new Block(), f_50272_ = new Block();
}
