/*
 * An axe that, in func_77663_a, adds an enchantment to a stack for which func_77948_v() is false,
 * and in func_77644_a applies a potion effect to whatever it hits.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class AxeIce extends ItemAxe{

	public AxeIce(ToolMaterial icemat) {
		super(icemat);
		this.func_77655_b("IceAxe");
		this.func_111206_d("moreores:"+"IceAxe");
		
		this.func_77637_a(MoreOres.tabMoreOres);
	}
	
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		if (!itemstack.func_77948_v()){
			itemstack.func_77966_a(Enchantment.field_77337_m, 3);
		}	       
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase mob, EntityLivingBase player){
		 // The effect uses the id of Potion.field_76421_d with duration 100 and amplifier 0; super
		 // still runs afterward, but its result is ignored and true is always returned.
		 mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
		super.func_77644_a(stack, mob, player);
		return true;
	}

}
