// Stand-in for Forge Mod Loader's GameRegistry (Minecraft 1.7.10): keeps all that is registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	// A recipe: its output and its input as given; xp for smelting
	public static class Recipe {
		public final ItemStack output;
		public final Object[] input;
		public final float xp;

		public Recipe(ItemStack output, Object[] input, float xp) {
			this.output = output;
			this.input = input;
			this.xp = xp;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> smeltingRecipes = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Only the block is kept here, unlike FML, which also registers an item form for it.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(new Recipe(output, params, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new Recipe(output, params, 0));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smeltingRecipes.add(new Recipe(output, new Object[] { input }, xp));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smeltingRecipes.add(new Recipe(output, new Object[] { input }, xp));
	}

	/**
	 * The weight is ignored here, so generators run in registration order, unlike FML, which
	 * orders them by this weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
