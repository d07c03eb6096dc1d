// Stand-in for Minecraft 1.7.10's ItemStack: an item or block, its stack size, damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	// Stack size
	public int field_77994_a;
	public final Item item;
	public final Block block;
	public final int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item, null, size, damage);
	}

	/**
	 * A block stack keeps item null here, so func_77973_b gives null, unlike Minecraft, which
	 * stores the block's item form.
	 */
	public ItemStack(Block block) {
		this(null, block, 1, 0);
	}

	private ItemStack(Item item, Block block, int size, int damage) {
		this.item = item;
		this.block = block;
		this.field_77994_a = size;
		this.damage = damage;
	}

	// Item
	public Item func_77973_b() {
		return this.item;
	}

	// Add enchantment
	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment, level);
	}

	// Is enchanted
	public boolean func_77948_v() {
		return !this.enchantments.isEmpty();
	}

	// Copy
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.item, this.block, this.field_77994_a, this.damage);
		copy.enchantments.putAll(this.enchantments);
		return copy;
	}
}
