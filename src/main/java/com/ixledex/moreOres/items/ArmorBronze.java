/*
 * An armor item whose constructor sets its names and creative tab, and whose getArmorTexture picks
 * a texture by which Bronze piece held in MoreOres the stack carries.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorBronze extends ItemArmor {
	
	
	public ArmorBronze(ArmorMaterial material, int armorType, String unlocalizedName) {
		super(material, 0, armorType);
		this.func_77655_b(unlocalizedName); 
		// Drops the first five characters of func_77658_a(), so a result shorter than five
		// characters throws StringIndexOutOfBoundsException.
		this.func_111206_d("moreores:"+this.func_77658_a().substring(5));		
		func_77637_a(MoreOres.tabMoreOres);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	    // Items are compared by reference: legs map to Bronze_2.png, helm, chest and boots map to
	    // Bronze_1.png, and any other item maps to null.
	    if (stack.func_77973_b() == MoreOres.BronzeHelm)
	    	return "moreores:models/armor/Bronze_1.png";    
	    if (stack.func_77973_b() == MoreOres.BronzeChest)       
	    	return "moreores:models/armor/Bronze_1.png";        
	    if (stack.func_77973_b() == MoreOres.BronzeLegs)      
	    	return "moreores:models/armor/Bronze_2.png";
	    if (stack.func_77973_b() == MoreOres.BronzeBoots)       
	    	return "moreores:models/armor/Bronze_1.png";
	    return null;
	}
	
}
