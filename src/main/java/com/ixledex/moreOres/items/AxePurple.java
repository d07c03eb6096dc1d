/*
 * An axe named "PurpleAxe" on the MoreOres tab whose func_77663_a adds three enchantments to a
 * stack for which func_77948_v() is false.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AxePurple extends ItemAxe{

	public AxePurple(ToolMaterial purplemat) {
		super(purplemat);
		this.func_77655_b("PurpleAxe");
		this.func_111206_d("moreores:"+"PurpleAxe");
		
		this.func_77637_a(MoreOres.tabMoreOres);
	}
	
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		if (!itemstack.func_77948_v()){
			// All three are added at level 3 within one guarded pass, so they are applied together
			// or not at all.
			itemstack.func_77966_a(Enchantment.field_77334_n, 3);
			itemstack.func_77966_a(Enchantment.field_77337_m, 3);
			itemstack.func_77966_a(Enchantment.field_77338_j, 3);
		}	       
	}

}
