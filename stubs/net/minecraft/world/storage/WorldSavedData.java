// Stand-in for Minecraft 1.12.2's WorldSavedData: data saved with a world under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/** The name the data is stored under. */
	public final String field_76190_i;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	/** Reads the data from the tag. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data into the tag and returns it. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
