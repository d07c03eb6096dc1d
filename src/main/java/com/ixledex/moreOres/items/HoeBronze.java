/*
 * A hoe built from the given tool material, named "BronzeHoe" in both naming calls and placed on
 * the MoreOres tab.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.ItemHoe;

public class HoeBronze extends ItemHoe {

	public HoeBronze(ToolMaterial BronzeMat) {
		super(BronzeMat);
		this.func_77655_b("BronzeHoe");
		this.func_111206_d("moreores:"+"BronzeHoe");
		
		this.func_77637_a(MoreOres.tabMoreOres);
	}
	

}
