/*
 * An armor item that sets its names and creative tab when built and maps the four Purple pieces in
 * MoreOres to Purple_1 or Purple_2 textures. In func_77663_a it adds four enchantments at once to
 * a stack for which func_77948_v() is false.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorPurple extends ItemArmor {
	
	
	public ArmorPurple(ArmorMaterial material, int armorType, String unlocalizedName) {
		super(material, 0, armorType);
		this.func_77655_b(unlocalizedName); 
		this.func_111206_d("moreores:"+this.func_77658_a().substring(5));		
		func_77637_a(MoreOres.tabMoreOres);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	    // Legs get Purple_2.png, the other three pieces get Purple_1.png, and anything else gets
	    // null.
	    if (stack.func_77973_b() == MoreOres.PurpleHelm)
	    	return "moreores:models/armor/Purple_1.png";    
	    if (stack.func_77973_b() == MoreOres.PurpleChest)       
	    	return "moreores:models/armor/Purple_1.png";        
	    if (stack.func_77973_b() == MoreOres.PurpleLegs)      
	    	return "moreores:models/armor/Purple_2.png";
	    if (stack.func_77973_b() == MoreOres.PurpleBoots)       
	    	return "moreores:models/armor/Purple_1.png";
	    return null;
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
	        // add the enchantment to the item stack
			if (!itemstack.func_77948_v())
			{
				// All four enchantments, each at level 1, are added inside one guard, so a single
				// call applies the whole set together.
				itemstack.func_77966_a(Enchantment.field_77329_d, 1);
				itemstack.func_77966_a(Enchantment.field_77341_i, 1);
				itemstack.func_77966_a(Enchantment.field_77327_f, 1);
				itemstack.func_77966_a(Enchantment.field_77330_e, 1);
			}
	       
	}
}
