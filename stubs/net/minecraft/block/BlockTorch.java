// Stand-in for Minecraft 1.7.10's BlockTorch.
package net.minecraft.block;

public class BlockTorch extends Block {

	// The stand-in keeps no materials
	protected BlockTorch() {
		super(null);
	}
}
