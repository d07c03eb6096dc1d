/*
 * Pickaxe item built on the given tool material; its constructor hands "EmeraldPick", a
 * "moreores:" string derived from it, and MoreOres.tabMoreOres to inherited methods.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class PickEmerald extends ItemPickaxe {
	
	
    public PickEmerald(Item.ToolMaterial EmeraldMat){
    	super(EmeraldMat);
	this.func_77655_b("EmeraldPick");
	this.func_111206_d("moreores:" + this.func_77658_a().substring(5));
	this.func_77637_a(MoreOres.tabMoreOres);
	}

}
