/*
 * ItemSword subclass set up only by its constructor from the given tool material.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SwordTitanium extends ItemSword {

	public SwordTitanium(Item.ToolMaterial TitaniumMat) {
		super(TitaniumMat);
		this.func_77655_b("TitaniumSword");
		// Must follow func_77655_b, whose name this derived string depends on; five leading
		// characters are dropped.
		this.func_111206_d("moreores:" + this.func_77658_a().substring(5));
        this.func_77637_a(MoreOres.tabMoreOres);
	}
	
}
