/*
 * An armor item that sets its names and creative tab when built and picks a Lava texture for each
 * piece. In func_77663_a it adds one enchantment to a stack for which func_77948_v() is false.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorLava extends ItemArmor {
	
	
	public ArmorLava(ArmorMaterial material, int armorType, String unlocalizedName) {
		super(material, 0, armorType);
		this.func_77655_b(unlocalizedName); 
		this.func_111206_d("moreores:"+this.func_77658_a().substring(5));		
		func_77637_a(MoreOres.tabMoreOres);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	    // The comparison is by reference to the MoreOres fields, so an ArmorLava instance not
	    // stored in LavaHelm, LavaChest, LavaLegs or LavaBoots gets null.
	    if (stack.func_77973_b() == MoreOres.LavaHelm)
	    	return "moreores:models/armor/Lava_1.png";    
	    if (stack.func_77973_b() == MoreOres.LavaChest)       
	    	return "moreores:models/armor/Lava_1.png";        
	    if (stack.func_77973_b() == MoreOres.LavaLegs)      
	    	return "moreores:models/armor/Lava_2.png";
	    if (stack.func_77973_b() == MoreOres.LavaBoots)       
	    	return "moreores:models/armor/Lava_1.png";
	    return null;
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
	        // add the enchantment to the item stack
			if (!itemstack.func_77948_v())
			{
				// The guard above is the only thing limiting repeats: the add runs on every call
				// for which func_77948_v() is false.
				itemstack.func_77966_a(Enchantment.field_77329_d, 1);
			}
	       
	}
}
