/*
 * ItemSword subclass set up from the given material. Its tick hook adds three enchantments, each
 * at level 3, to a stack that has none yet.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class SwordPurple extends ItemSword {

	public SwordPurple(Item.ToolMaterial PurpleMat) {
		super(PurpleMat);
		this.func_77655_b("PurpleSword");
		// Prefixes "moreores:" to func_77658_a's result minus its first five characters.
		this.func_111206_d("moreores:" + this.func_77658_a().substring(5));
		this.func_77637_a(MoreOres.tabMoreOres);
	}
	
	// Inventory tick: gives the stack its fixed enchantments while it has none
	@Override
	 public void func_77663_a(ItemStack itemstack, World world, Entity entity , int slot, boolean isSelected)
	    {
	        // All three additions sit inside one check, so a stack gets either all of them
	        // together or, once enchanted, none again.
	        if (!itemstack.func_77948_v())
	        {
	        	itemstack.func_77966_a(Enchantment.field_77334_n, 3);
	            itemstack.func_77966_a(Enchantment.field_77337_m, 3);
	            itemstack.func_77966_a(Enchantment.field_77338_j, 3);
	        }
	    }

}
