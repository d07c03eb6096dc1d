/*
 * Plain item given "LifeiteR" and a derived "moreores:" string, with no MoreOres.tabMoreOres call.
 */
package com.ixledex.moreOres.items;

import net.minecraft.item.Item;

public class ItemRLifeite extends Item {

	public ItemRLifeite() {
		super();
		this.func_77655_b("LifeiteR");
		this.func_111206_d("moreores:" + this.func_77658_a().substring(5));
	}

}
