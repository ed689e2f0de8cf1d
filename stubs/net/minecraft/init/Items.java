// Stand-in for Minecraft 1.12.2's Items: the items this mod gives, under their SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a new name-only Item; Minecraft takes these from its item registry.
 */
public class Items {
	public static final Item field_151161_ac = new Item("diamond_helmet");
	public static final Item field_151163_ad = new Item("diamond_chestplate");
	public static final Item field_151173_ae = new Item("diamond_leggings");
	public static final Item field_151175_af = new Item("diamond_boots");
	public static final Item field_151048_u = new Item("diamond_sword");
	public static final Item field_151153_ao = new Item("golden_apple");
	public static final Item field_151028_Y = new Item("iron_helmet");
	public static final Item field_151030_Z = new Item("iron_chestplate");
	public static final Item field_151165_aa = new Item("iron_leggings");
	public static final Item field_151167_ab = new Item("iron_boots");
}
