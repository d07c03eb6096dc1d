/*
 * An axe made from the given material, named "SteelAxe" in both naming calls and placed on the
 * MoreOres tab.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.ItemAxe;

public class AxeSteel extends ItemAxe{

	public AxeSteel(ToolMaterial steelmat) {
		super(steelmat);
		this.func_77655_b("SteelAxe");
		this.func_111206_d("moreores:"+"SteelAxe");
		
		this.func_77637_a(MoreOres.tabMoreOres);
	}

}
