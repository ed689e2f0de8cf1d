// Stand-in for Minecraft 1.12.2's NBTTagCompound: empty, as this mod stores nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
