/*
 * A hoe named "PurpleHoe" on the MoreOres tab whose func_77663_a adds three enchantments to a
 * stack for which func_77948_v() is false.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HoePurple extends ItemHoe{

	public HoePurple(ToolMaterial purplemat) {
		super(purplemat);
		this.func_77655_b("PurpleHoe");
		this.func_111206_d("moreores:"+"PurpleHoe");
		
		this.func_77637_a(MoreOres.tabMoreOres);
	}
	
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		if (!itemstack.func_77948_v()){
			// The three enchantments are added at level 3 each, together inside the single guard.
			itemstack.func_77966_a(Enchantment.field_77334_n, 3);
			itemstack.func_77966_a(Enchantment.field_77337_m, 3);
			itemstack.func_77966_a(Enchantment.field_77346_s, 3);
		}	       
	}

}
