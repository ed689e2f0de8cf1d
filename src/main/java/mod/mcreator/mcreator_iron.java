/*
 * Procedure that gives a player entity, taken from the dependency map, four items, one of each, in
 * the order listed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_iron extends comands.ModElement {
	public mcreator_iron(comands instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and stops before any item is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure iron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call checks the player type again, so other entities receive nothing; items that do
		// not fit are dropped at the player.
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151028_Y, 1));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151030_Z, 1));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151165_aa, 1));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151167_ab, 1));
	}
}
