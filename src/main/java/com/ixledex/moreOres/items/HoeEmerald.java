/*
 * A hoe made from the supplied material, given the fixed name "EmeraldHoe" twice and the MoreOres
 * tab.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.ItemHoe;

public class HoeEmerald extends ItemHoe {

	public HoeEmerald(ToolMaterial EmeraldMat) {
		super(EmeraldMat);
		this.func_77655_b("EmeraldHoe");
		this.func_111206_d("moreores:"+"EmeraldHoe");
		
		this.func_77637_a(MoreOres.tabMoreOres);
	}
	

}
