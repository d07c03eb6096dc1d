/*
 * An axe built from the passed tool material, named "SapphireAxe" in both naming calls and added
 * to the MoreOres tab.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.ItemAxe;

public class AxeSapphire extends ItemAxe{

	public AxeSapphire(ToolMaterial sapphiremat) {
		super(sapphiremat);
		this.func_77655_b("SapphireAxe");
		this.func_111206_d("moreores:"+"SapphireAxe");
		
		this.func_77637_a(MoreOres.tabMoreOres);
	}

}
