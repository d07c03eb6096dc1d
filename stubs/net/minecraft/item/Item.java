// Stand-in for Minecraft 1.7.10's Item (with Forge's container item and armour texture hooks).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Item {

	// A tool material, as EnumHelper.addToolMaterial makes it
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		/**
		 * Minecraft's ToolMaterial is an enum with no public constructor.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	protected String name;
	protected String texture;
	protected CreativeTabs tab;
	protected int maxStackSize = 64;

	// Set name
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	// Name, as "item." + name
	public String func_77658_a() {
		return "item." + this.name;
	}

	// Texture
	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	// Creative tab
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// Max stack size
	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	// Whether the container item leaves the crafting grid
	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	// Whether the item is drawn as held in full 3D
	public boolean func_77651_p() {
		return false;
	}

	// Inventory tick
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	// Hit an entity
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
