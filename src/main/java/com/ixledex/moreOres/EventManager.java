/*
 * Spreads the mod's ore blocks through each overworld chunk as it is generated. generate turns the
 * chunk coordinates into the chunk's first block coordinates (chunk times 16) and calls
 * addOreSpawn once per ore, with that ore's vein size, vein count and height range. addOreSpawn
 * places each vein by running a new WorldGenMinable at a random point in the chunk. All ores draw
 * from the one Random passed in, so reordering the calls changes where every later ore lands for
 * the same seed.
 */
package com.ixledex.moreOres;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EventManager implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
     //Overworld only
     if (world.field_73011_w.field_76574_g == 0)
     {
      //Block, vein size, veins per chunk, lowest Y, highest Y
      addOreSpawn(MoreOres.RubyOre, world, random, chunkX * 16, chunkZ * 16, 6, 6, 5, 48);
      addOreSpawn(MoreOres.SapphireOre, world, random, chunkX * 16, chunkZ * 16, 6, 6, 5, 48);
      addOreSpawn(MoreOres.SilverOre, world, random, chunkX * 16, chunkZ * 16, 8, 8, 5, 64);
      addOreSpawn(MoreOres.TopazOre, world, random, chunkX * 16, chunkZ * 16, 6, 6, 5, 48);
      addOreSpawn(MoreOres.AmethystOre, world, random, chunkX * 16, chunkZ * 16, 6, 6, 5, 48);
      addOreSpawn(MoreOres.CopperOre, world, random, chunkX * 16, chunkZ * 16, 8, 10, 5, 64);
      addOreSpawn(MoreOres.TinOre, world, random, chunkX * 16, chunkZ * 16, 8, 10, 5, 64);
      //Rarer ores: fewer and smaller veins, lower down
      addOreSpawn(MoreOres.LavaOre, world, random, chunkX * 16, chunkZ * 16, 4, 3, 5, 20);
      addOreSpawn(MoreOres.IceOre, world, random, chunkX * 16, chunkZ * 16, 4, 3, 5, 20);
      addOreSpawn(MoreOres.TitaniumOre, world, random, chunkX * 16, chunkZ * 16, 4, 3, 5, 24);
      addOreSpawn(MoreOres.LifeOre, world, random, chunkX * 16, chunkZ * 16, 3, 2, 5, 16);
     }
    }

    //Places veins of the block at random positions inside the chunk that starts at blockX, blockZ
    private void addOreSpawn(Block block, World world, Random random, int blockX, int blockZ, int veinSize, int veins, int minY, int maxY)
    {
     // Runs once per vein, so a count of zero places nothing for that ore.
     for (int i = 0; i < veins; i++)
     {
      // The x and z offsets are 0 to 15, so each vein starts inside this chunk. The Y range
      // excludes maxY: 5 and 48 give starts from 5 to 47. maxY must be above minY, or nextInt
      // throws IllegalArgumentException.
      new WorldGenMinable(block, veinSize).func_76484_a(world, random, blockX + random.nextInt(16), minY + random.nextInt(maxY - minY), blockZ + random.nextInt(16));
     }
    }

}
