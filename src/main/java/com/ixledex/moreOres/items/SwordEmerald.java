/*
 * Sword on ItemSword whose constructor forwards the material and applies fixed name and tab
 * settings.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SwordEmerald extends ItemSword {

	public SwordEmerald(Item.ToolMaterial EmeraldMat) {
		super(EmeraldMat);
		this.func_77655_b("EmeraldSword");
		// Relies on func_77655_b running first, since the string read here depends on the name set
		// just above.
		this.func_111206_d("moreores:" + this.func_77658_a().substring(5));
        this.func_77637_a(MoreOres.tabMoreOres);
	}

}
