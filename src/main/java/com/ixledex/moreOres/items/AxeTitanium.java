/*
 * An axe built from the passed tool material, named "TitaniumAxe" in both naming calls and
 * assigned the MoreOres tab.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.ItemAxe;

public class AxeTitanium extends ItemAxe{

	public AxeTitanium(ToolMaterial titaniummat) {
		super(titaniummat);
		this.func_77655_b("TitaniumAxe");
		this.func_111206_d("moreores:"+"TitaniumAxe");
		
		this.func_77637_a(MoreOres.tabMoreOres);
	}

}
