/*
 * Crafting tool item set up with 1 passed to func_77625_d; it reports true from hasContainerItem
 * for every stack, so each craft draws a remaining item from getContainerItem, while func_77630_h
 * always answers false and func_77651_p always true.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemGrinder extends Item {

	public ItemGrinder() {
		super();
		this.func_77625_d(1);
		this.func_77655_b("Grinder");
		this.func_111206_d("moreores:" + this.func_77658_a().substring(5));
		this.func_77637_a(MoreOres.tabMoreOres);
	}
	
	@Override
    public boolean func_77630_h(ItemStack itemStack)
    {
		return false;
    }
	
	@Override
	public boolean func_77651_p() {
      return true;
    }

   	@Override
   	public boolean hasContainerItem(ItemStack itemStack) {
       return true;
	   }
   	
   	// The grinder is given back after crafting, as a single item
   	@Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // The copy is changed rather than the input, and its field_77994_a is forced to 1, so a
        // stack holding 3 still yields exactly one.
        ItemStack grinder = itemStack.func_77946_l();
        grinder.field_77994_a = 1;
        return grinder;
    }
}
