/*
 * A block type set up with fixed constructor values, including pickaxe harvest level 2; its
 * func_149650_a override yields the MoreOres.Amethyst item.
 */
package com.ixledex.moreOres.blocks;

import com.ixledex.moreOres.MoreOres;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockAmethystOre extends Block{

	public BlockAmethystOre() {
	       super(Material.field_151576_e);
	       this.func_149663_c("AmethystOre");
	       // Prefixes "moreores:" to func_149739_a's result after removing its first five
	       // characters.
	       this.func_149658_d("moreores:"+(this.func_149739_a().substring(5)));
	       this.func_149647_a(MoreOres.tabMoreOres);
	       this.func_149672_a(Block.field_149780_i);
	       this.func_149711_c(3.0f);
	       this.func_149752_b(5.0f);
	       this.setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * Ignores metadata, the random source and fortune, so each call gives MoreOres.Amethyst.
	 */
	@Override
		public Item func_149650_a(int metadata, Random random, int fortune)
			{return MoreOres.Amethyst;
		}

}
