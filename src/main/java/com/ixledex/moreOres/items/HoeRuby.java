/*
 * A hoe from the given material with the fixed name "RubyHoe" in both naming calls, on the
 * MoreOres tab.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.ItemHoe;

public class HoeRuby extends ItemHoe {

	public HoeRuby(ToolMaterial RubyMat) {
		super(RubyMat);
		this.func_77655_b("RubyHoe");
		this.func_111206_d("moreores:"+"RubyHoe");
		
		this.func_77637_a(MoreOres.tabMoreOres);
	}
	

}
