/*
 * An armor item that sets its names and creative tab during construction, and maps the four
 * Titanium pieces in MoreOres to texture paths.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorTitanium extends ItemArmor {
	
	
	public ArmorTitanium(ArmorMaterial material, int armorType, String unlocalizedName) {
		super(material, 0, armorType);
		this.func_77655_b(unlocalizedName); 
		// Passes "moreores:" followed by func_77658_a() minus its five leading characters; a
		// shorter result throws.
		this.func_111206_d("moreores:"+this.func_77658_a().substring(5));		
		func_77637_a(MoreOres.tabMoreOres);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	    // Legs use Titanium_2.png, the other pieces use Titanium_1.png, and other items get null.
	    if (stack.func_77973_b() == MoreOres.TitaniumHelm)
	    	return "moreores:models/armor/Titanium_1.png";    
	    if (stack.func_77973_b() == MoreOres.TitaniumChest)       
	    	return "moreores:models/armor/Titanium_1.png";        
	    if (stack.func_77973_b() == MoreOres.TitaniumLegs)      
	    	return "moreores:models/armor/Titanium_2.png";
	    if (stack.func_77973_b() == MoreOres.TitaniumBoots)       
	    	return "moreores:models/armor/Titanium_1.png";
	    return null;
	}
	
}
