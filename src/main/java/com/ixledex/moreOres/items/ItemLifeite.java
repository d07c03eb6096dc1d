/*
 * Plain item given "Lifeite" and a derived "moreores:" string, with no MoreOres.tabMoreOres call.
 */
package com.ixledex.moreOres.items;

import net.minecraft.item.Item;

public class ItemLifeite extends Item {

	public ItemLifeite() {
		super();
		this.func_77655_b("Lifeite");
		this.func_111206_d("moreores:" + this.func_77658_a().substring(5));
	}

}
