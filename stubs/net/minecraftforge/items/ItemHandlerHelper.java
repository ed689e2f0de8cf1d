// Stand-in for Forge's ItemHandlerHelper: giving a stack adds it to the player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// This stub just appends; Forge merges stacks and drops leftovers.
		player.inventory.add(stack);
	}
}
