/*
 * Plain item whose constructor hands "TinPellet", a derived "moreores:" string and
 * MoreOres.tabMoreOres to inherited methods.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.Item;

public class ItemTinPellet extends Item {

	public ItemTinPellet() {
		super();
		this.func_77655_b("TinPellet");
		this.func_111206_d("moreores:" + this.func_77658_a().substring(5));
		this.func_77637_a(MoreOres.tabMoreOres);
	}

}
