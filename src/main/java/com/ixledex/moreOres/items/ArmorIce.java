/*
 * An armor item that sets its names and creative tab on construction and chooses an Ice texture
 * for each piece. In func_77663_a it adds an enchantment to its stack whenever func_77948_v()
 * reports false.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorIce extends ItemArmor {
	
	
	public ArmorIce(ArmorMaterial material, int armorType, String unlocalizedName) {
		super(material, 0, armorType);
		this.func_77655_b(unlocalizedName); 
		this.func_111206_d("moreores:"+this.func_77658_a().substring(5));		
		func_77637_a(MoreOres.tabMoreOres);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	    // Legs alone use Ice_2.png; helm, chest and boots use Ice_1.png; items other than the four
	    // MoreOres Ice fields get null.
	    if (stack.func_77973_b() == MoreOres.IceHelm)
	    	return "moreores:models/armor/Ice_1.png";    
	    if (stack.func_77973_b() == MoreOres.IceChest)       
	    	return "moreores:models/armor/Ice_1.png";        
	    if (stack.func_77973_b() == MoreOres.IceLegs)      
	    	return "moreores:models/armor/Ice_2.png";
	    if (stack.func_77973_b() == MoreOres.IceBoots)       
	    	return "moreores:models/armor/Ice_1.png";
	    return null;
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
	        // add the enchantment to the item stack
			if (!itemstack.func_77948_v())
			{
				// Adds field_77341_i at level 1; whether later calls add it again depends only on
				// what func_77948_v() returns afterward.
				itemstack.func_77966_a(Enchantment.field_77341_i, 1);
			}
	       
	}
}
