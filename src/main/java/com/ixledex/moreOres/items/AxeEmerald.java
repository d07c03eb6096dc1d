/*
 * An axe made from the supplied tool material, given the fixed name "EmeraldAxe" twice and the
 * MoreOres tab.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.ItemAxe;

public class AxeEmerald extends ItemAxe{

	public AxeEmerald(ToolMaterial EmeraldMat) {
		super(EmeraldMat);
		this.func_77655_b("EmeraldAxe");
		this.func_111206_d("moreores:"+"EmeraldAxe");
		
		this.func_77637_a(MoreOres.tabMoreOres);
	}

}
