/*
 * ItemSword subclass configured from the given material, whose tick hook adds one enchantment at
 * level 3 to a stack that has none yet.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class SwordLava extends ItemSword {

	public SwordLava(Item.ToolMaterial LavaMat) {
		super(LavaMat);
		 this.func_77655_b("LavaSword");
		 // Everything after the first five characters of func_77658_a, prefixed with "moreores:".
		 this.func_111206_d("moreores:" + this.func_77658_a().substring(5));
	     this.func_77637_a(MoreOres.tabMoreOres);
	}

	// Inventory tick: gives the stack its fixed enchantment while it has none
	@Override
	 public void func_77663_a(ItemStack itemstack, World world, Entity entity , int slot, boolean isSelected)
	    {
	        // Without this guard the enchantment would be added again on every tick the stack is
	        // held.
	        if (!itemstack.func_77948_v())
	        {
	            itemstack.func_77966_a(Enchantment.field_77334_n, 3);
	        }
	    }
}
