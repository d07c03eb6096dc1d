/*
 * An armor item that sets its names and creative tab when built, and maps each Emerald armor piece
 * stored in MoreOres to a texture path.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorEmerald extends ItemArmor {
	
	
	public ArmorEmerald(ArmorMaterial material, int armorType, String unlocalizedName) {
		super(material, 0, armorType);
		this.func_77655_b(unlocalizedName); 
		// The texture name is "moreores:" followed by func_77658_a() without its first five
		// characters; for example, a result "abcdeFghij" gives "moreores:Fghij".
		this.func_111206_d("moreores:"+this.func_77658_a().substring(5));		
		func_77637_a(MoreOres.tabMoreOres);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	    // Only the four Emerald field instances match, by reference; legs use Emerald_2.png, the
	    // rest use Emerald_1.png, and other items get null.
	    if (stack.func_77973_b() == MoreOres.EmeraldHelm)
	    	return "moreores:models/armor/Emerald_1.png";    
	    if (stack.func_77973_b() == MoreOres.EmeraldChest)       
	    	return "moreores:models/armor/Emerald_1.png";        
	    if (stack.func_77973_b() == MoreOres.EmeraldLegs)      
	    	return "moreores:models/armor/Emerald_2.png";
	    if (stack.func_77973_b() == MoreOres.EmeraldBoots)       
	    	return "moreores:models/armor/Emerald_1.png";
	    return null;
	}
	
}
