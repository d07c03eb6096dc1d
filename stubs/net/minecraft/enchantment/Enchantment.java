// Stand-in for Minecraft 1.7.10's Enchantment: the enchantments the mod gives.
package net.minecraft.enchantment;

/**
 * Unlike Minecraft's, these carry no id, weight or name.
 */
public class Enchantment {

	public static final Enchantment field_77329_d = new Enchantment();
	public static final Enchantment field_77330_e = new Enchantment();
	public static final Enchantment field_77327_f = new Enchantment();
	public static final Enchantment field_77341_i = new Enchantment();
	public static final Enchantment field_77338_j = new Enchantment();
	public static final Enchantment field_77337_m = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_77349_p = new Enchantment();
	public static final Enchantment field_77346_s = new Enchantment();
}
