/*
 * Pickaxe item built on the given tool material; its constructor hands "SapphirePick", a
 * "moreores:" string derived from it, and MoreOres.tabMoreOres to inherited methods.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class PickSapphire extends ItemPickaxe {
	
	
    public PickSapphire(Item.ToolMaterial SapphireMat){
    	super(SapphireMat);
	this.func_77655_b("SapphirePick");
	this.func_111206_d("moreores:" + this.func_77658_a().substring(5));
	this.func_77637_a(MoreOres.tabMoreOres);
	}

}
