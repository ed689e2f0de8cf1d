// Stand-in for Minecraft 1.12.2's ItemStack: a count of one item or block, with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String name;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item.toString(), count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.toString(), count, metadata);
	}

	private ItemStack(String name, int count, int metadata) {
		this.name = name;
		this.count = count;
		this.metadata = metadata;
	}

	@Override
	public String toString() {
		return count + "x" + name + "@" + metadata;
	}
}
