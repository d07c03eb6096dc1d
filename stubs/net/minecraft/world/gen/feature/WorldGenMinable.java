// Stand-in for Minecraft 1.7.10's WorldGenMinable: a vein of one block, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	// Generate: a random walk of count steps from the point, within the point's chunk and the world's height,
	// setting the block wherever it stands on stone
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int minX = x & ~15;
		int minZ = z & ~15;
		for (int i = 0; i < this.count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, this.block);
			}
			x = Math.min(Math.max(x + random.nextInt(3) - 1, minX), minX + 15);
			y = Math.min(Math.max(y + random.nextInt(3) - 1, 0), 255);
			z = Math.min(Math.max(z + random.nextInt(3) - 1, minZ), minZ + 15);
		}
		return true;
	}
}
