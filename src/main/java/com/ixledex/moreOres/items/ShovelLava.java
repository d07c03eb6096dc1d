/*
 * Shovel item built on the given tool material whose func_77663_a adds Enchantment.field_77334_n
 * at level 3 to its stack. This happens whenever func_77948_v returns false for that stack.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShovelLava extends ItemSpade {
	
	
    public ShovelLava(Item.ToolMaterial LavaMat){
    	super(LavaMat);
	this.func_77655_b("LavaShovel");
	this.func_111206_d("moreores:" + this.func_77658_a().substring(5));
	this.func_77637_a(MoreOres.tabMoreOres);
    }
    
    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {
    	// The branch depends only on the stack; the world, entity, slot and selection arguments do
    	// not affect it.
    	if(!itemStack.func_77948_v())
    	{
    		itemStack.func_77966_a(Enchantment.field_77334_n, 3);
    	}
    }

}
