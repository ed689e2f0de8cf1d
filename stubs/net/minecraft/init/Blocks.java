// Stand-in for Minecraft 1.12.2's Blocks: the blocks this mod gives, under their SRG names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150330_I = new Block("deadbush");
	public static final Block field_150346_d = new Block("dirt");
}
