// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Fresh instances here; Minecraft's come from its item registry.
	 */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
