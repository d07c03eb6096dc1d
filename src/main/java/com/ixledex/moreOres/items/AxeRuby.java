/*
 * An axe from the given material with the fixed name "RubyAxe" in both naming calls, on the
 * MoreOres tab.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.ItemAxe;

public class AxeRuby extends ItemAxe{

	public AxeRuby(ToolMaterial rubymat) {
		super(rubymat);
		this.func_77655_b("RubyAxe");
		this.func_111206_d("moreores:"+"RubyAxe");
		
		this.func_77637_a(MoreOres.tabMoreOres);
	}

}
