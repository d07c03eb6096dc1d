/*
 * Torch block that gives full light and takes its texture from its own name under moreores.
 */
package com.ixledex.moreOres.blocks;

import net.minecraft.block.BlockTorch;

public class BlockLTorch extends BlockTorch{

	public BlockLTorch() {
	       super();
	       this.func_149663_c("LifeiteTorch");
	       this.func_149658_d("moreores:"+(this.func_149739_a().substring(5)));
	       this.func_149715_a(1.0f);
	}

}
