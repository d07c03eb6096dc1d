/*
 * An axe built from the given tool material, named "BronzeAxe" in both naming calls and placed on
 * the MoreOres tab.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.ItemAxe;

public class AxeBronze extends ItemAxe{

	public AxeBronze(ToolMaterial BronzeMat) {
		super(BronzeMat);
		this.func_77655_b("BronzeAxe");
		this.func_111206_d("moreores:"+"BronzeAxe");
		
		this.func_77637_a(MoreOres.tabMoreOres);
	}

}
