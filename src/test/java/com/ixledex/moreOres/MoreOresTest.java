/*
 * Loads the mod once through Loader and checks what it left in GameRegistry's static lists: block
 * and item counts, the shaped, shapeless and smelting recipes, and the single world generator.
 * Other tests call the mod's blocks and items directly with plain worlds, entities and stacks to
 * check ore drops, self-enchanting gear, slowing ice tools and armour texture paths. Every test
 * reads the registries filled by loadMod, so @BeforeClass must run first, and no test may add to
 * them or the counts would change.
 */
package com.ixledex.moreOres;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreOresTest {

	/**
	 * Kept only for the id, version and name checks; the registries themselves are static in
	 * GameRegistry.
	 */
	private static ModMetadata metadata;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loader.load creates the mod and runs its event handlers only on its first call, so every
		// test sees one shared registration.
		metadata = Loader.load(MoreOres.class.getName());
	}

	// The first recipe of the list whose output is the item or block
	private static GameRegistry.Recipe recipe(List<GameRegistry.Recipe> recipes, Object output) {
		for (GameRegistry.Recipe recipe : recipes) {
			// Matches by identity against either the output stack's item or its block, so one
			// helper serves item and block outputs; a later recipe with the same output is never
			// reached.
			if (recipe.output.item == output || recipe.output.block == output) {
				return recipe;
			}
		}
		// Fails the test with the wanted output named, instead of a null recipe failing later
		// without saying which.
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void loadingRegistersEveryBlockAndItemAndFillsTheMetadata() {
		assertNotNull(MoreOres.instance);
		assertEquals(22, GameRegistry.blocks.size());
		assertEquals(108, GameRegistry.items.size());
		assertSame(MoreOres.RubyOre, GameRegistry.blocks.get("moreores_RubyOre"));
		assertSame(MoreOres.LifeiteTorch, GameRegistry.blocks.get("moreores_LifeiteTorch"));
		assertSame(MoreOres.IceDiamondAxe, GameRegistry.items.get("moreores_IceAxe"));
		assertSame(MoreOres.EmeraldHelm, GameRegistry.items.get("moreores_EmeraldHelm"));
		assertSame(MoreOres.Grinder, GameRegistry.items.get("moreores_Grinder"));
		assertEquals("moreores", metadata.modId);
		assertEquals(MoreOres.VERSION, metadata.version);
		assertEquals("Sample Author's More Ores", metadata.name);
		assertSame(MoreOres.Ruby, MoreOres.tabMoreOres.func_78016_d());
		// Exactly one generator, so the world generation test runs all of the mod's ore placement
		// once per world.
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	@Test
	public void craftingGivesTheRightOutputsFromTheRightInputs() {
		// Pattern rows come first, then character and ingredient pairs; field_151055_y is the item
		// named "stick" in Items.
		assertArrayEquals(new Object[] { " X ", " X ", " * ", 'X', MoreOres.Ruby, '*', Items.field_151055_y },
				recipe(GameRegistry.shapedRecipes, MoreOres.RubySword).input);
		assertArrayEquals(new Object[] { "XXX", "XXX", "XXX", 'X', MoreOres.Ruby },
				recipe(GameRegistry.shapedRecipes, MoreOres.RubyBlock).input);
		assertArrayEquals(new Object[] { " XX", " * ", " * ", 'X', MoreOres.Titanium, '*', Items.field_151055_y },
				recipe(GameRegistry.shapedRecipes, MoreOres.TitaniumHoe).input);
		GameRegistry.Recipe rubies = recipe(GameRegistry.shapelessRecipes, MoreOres.Ruby);
		// A full block turns back into 9 rubies, so the 3 by 3 recipe above and this one undo each
		// other.
		assertEquals(9, rubies.output.field_77994_a);
		assertArrayEquals(new Object[] { MoreOres.RubyBlock }, rubies.input);
		GameRegistry.Recipe bronze = recipe(GameRegistry.shapelessRecipes, MoreOres.BronzePellets);
		// Three copper and one tin pellet give 4 bronze, one output per input.
		assertEquals(4, bronze.output.field_77994_a);
		assertArrayEquals(new Object[] { MoreOres.CopperPellets, MoreOres.CopperPellets, MoreOres.CopperPellets, MoreOres.TinPellets }, bronze.input);
	}

	@Test
	public void grindingTakesAnyGrinderAndGivesItBackAsOne() {
		Object[][] grinds = { { Items.field_151042_j, MoreOres.IronPellets }, { Items.field_151044_h, MoreOres.CoalPellets },
				{ MoreOres.Tin, MoreOres.TinPellets }, { MoreOres.Copper, MoreOres.CopperPellets }, { Items.field_151045_i, MoreOres.DiamondPellets } };
		for (Object[] grind : grinds) {
			GameRegistry.Recipe recipe = recipe(GameRegistry.shapelessRecipes, grind[1]);
			assertEquals(4, recipe.output.field_77994_a);
			// The first input is a stack of the raw item and the second is the grinder.
			assertSame(grind[0], ((ItemStack) recipe.input[0]).func_77973_b());
			ItemStack grinder = (ItemStack) recipe.input[1];
			assertSame(MoreOres.Grinder, grinder.func_77973_b());
			// Damage 32767 matches any damage, so a worn grinder still fits the recipe.
			assertEquals(OreDictionary.WILDCARD_VALUE, grinder.damage);
		}
		// A stack of 3 grinders with damage 7, to show what crafting hands back.
		ItemStack used = new ItemStack(MoreOres.Grinder, 3, 7);
		assertTrue(MoreOres.Grinder.hasContainerItem(used));
		ItemStack back = MoreOres.Grinder.getContainerItem(used);
		assertSame(MoreOres.Grinder, back.func_77973_b());
		// The returned grinder is a single item that keeps damage 7, so grinding does not wear it.
		assertEquals(1, back.field_77994_a);
		assertEquals(7, back.damage);
		// The stack passed in keeps its size of 3, so getContainerItem builds a new stack and does
		// not shrink the given one.
		assertEquals(3, used.field_77994_a);
	}

	@Test
	public void smeltingGivesTheGemIngotOrAlloy() {
		assertArrayEquals(new Object[] { MoreOres.RubyOre }, recipe(GameRegistry.smeltingRecipes, MoreOres.Ruby).input);
		assertArrayEquals(new Object[] { MoreOres.TitaniumOre }, recipe(GameRegistry.smeltingRecipes, MoreOres.Titanium).input);
		assertArrayEquals(new Object[] { MoreOres.SteelPellets }, recipe(GameRegistry.smeltingRecipes, MoreOres.Steel).input);
	}

	@Test
	public void worldGenerationPutsOresIntoStoneOfTheOverworldChunkOnly() {
		World overworld = new World(0);
		// Chunk (2, 3) spans x 32 to 47 and z 48 to 63; filling its layers 0 to 9 with a block
		// that is not stone keeps ore out of them, since veins replace only stone and unset
		// positions count as stone.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 10; y++)
					overworld.func_147449_b(x, y, z, Blocks.field_150347_e);
		World nether = new World(-1);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// The same seed for both worlds, so the nether gets exactly the same calls and only
			// the dimension differs.
			generator.generate(new Random(1), 2, 3, overworld, null, null);
			generator.generate(new Random(1), 2, 3, nether, null, null);
		}
		// Dimension -1 must get no blocks at all.
		assertTrue(nether.blocks.isEmpty());
		Set<Block> ores = new HashSet<Block>();
		int cobblestone = 0;
		for (Map.Entry<List<Integer>, Block> entry : overworld.blocks.entrySet()) {
			List<Integer> at = entry.getKey();
			Block block = entry.getValue();
			// Every block set, filler or ore, must lie inside the chunk that was generated.
			assertTrue(at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= 48 && at.get(2) < 64);
			if (block == Blocks.field_150347_e) {
				cobblestone++;
				continue;
			}
			// Ore never sits in the filled layers, since those were not stone.
			assertTrue(at.get(1) >= 10);
			if (Arrays.asList(MoreOres.LavaOre, MoreOres.IceOre, MoreOres.TitaniumOre, MoreOres.LifeOre).contains(block)) {
				// These four ores must stay below y 32.
				assertTrue(at.get(1) < 32);
			}
			ores.add(block);
		}
		// 16 × 16 × 10 = 2560 filler blocks must all survive, so no vein overwrote one.
		assertEquals(16 * 16 * 10, cobblestone);
		// At least 8 different ore blocks must show up in the one chunk.
		assertTrue(ores.size() >= 8);
	}

	@Test
	public void oresDropTheirItem() {
		Random random = new Random();
		// Block's own drop method returns null, so each ore here must override it to drop its
		// item.
		assertSame(MoreOres.Ruby, MoreOres.RubyOre.func_149650_a(0, random, 0));
		assertSame(MoreOres.Lava, MoreOres.LavaOre.func_149650_a(0, random, 0));
		assertSame(MoreOres.Lifeite, MoreOres.LifeOre.func_149650_a(0, random, 0));
	}

	@Test
	public void selfEnchantingGearEnchantsAnUnenchantedStackOnly() {
		// Each row holds the item, then pairs of enchantment and level that one tick must add.
		Object[][] gear = {
				{ MoreOres.LavaDiamondSword, Enchantment.field_77334_n, 3 },
				{ MoreOres.IceDiamondHoe, Enchantment.field_77337_m, 3 },
				{ MoreOres.PurplePick, Enchantment.field_77334_n, 3, Enchantment.field_77337_m, 3, Enchantment.field_77346_s, 3 },
				{ MoreOres.PurpleShovel, Enchantment.field_77334_n, 3, Enchantment.field_77337_m, 3, Enchantment.field_77349_p, 3 },
				{ MoreOres.LavaHelm, Enchantment.field_77329_d, 1 },
				{ MoreOres.IceLegs, Enchantment.field_77341_i, 1 },
				{ MoreOres.PurpleBoots, Enchantment.field_77329_d, 1, Enchantment.field_77341_i, 1, Enchantment.field_77327_f, 1, Enchantment.field_77330_e, 1 } };
		for (Object[] piece : gear) {
			Item item = (Item) piece[0];
			ItemStack stack = new ItemStack(item);
			// Inventory tick with no entity, on a fresh unenchanted stack.
			item.func_77663_a(stack, new World(0), null, 0, false);
			Map<Enchantment, Integer> expected = new HashMap<Enchantment, Integer>();
			// Steps by 2 over the pairs after the item; for the boots row that gives four entries,
			// each at level 1.
			for (int i = 1; i < piece.length; i += 2) {
				expected.put((Enchantment) piece[i], (Integer) piece[i + 1]);
			}
			// The item's name is the failure message, so a failing row can be told apart.
			assertEquals(item.func_77658_a(), expected, stack.enchantments);

			ItemStack enchanted = new ItemStack(item);
			enchanted.func_77966_a(Enchantment.field_77338_j, 5);
			item.func_77663_a(enchanted, new World(0), null, 0, false);
			// A stack already holding one enchantment still has only that one after the tick, so
			// gear enchants only bare stacks.
			assertEquals(item.func_77658_a(), 1, enchanted.enchantments.size());
		}
	}

	@Test
	public void iceToolsSlowTheMobTheyHit() {
		for (Item tool : Arrays.asList(MoreOres.IceDiamondSword, MoreOres.IceDiamondPick, MoreOres.IceDiamondAxe, MoreOres.IceDiamondShovel, MoreOres.IceDiamondHoe)) {
			EntityLivingBase mob = new EntityLivingBase();
			// Hitting must return true and give the target, not the attacker, the effect.
			assertTrue(tool.func_77644_a(new ItemStack(tool), mob, new EntityLivingBase()));
			assertEquals(tool.func_77658_a(), 1, mob.activePotionEffects.size());
			PotionEffect effect = mob.activePotionEffects.get(0);
			assertEquals(Potion.field_76421_d.field_76415_H, effect.potionID);
			// Slowness for 100 ticks.
			assertEquals(100, effect.duration);
		}
	}

	@Test
	public void armourTexturesGiveLegsLayerTwoAndTheRestLayerOne() {
		int pieces = 0;
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				String texture = item.getArmorTexture(new ItemStack(item), null, 0, null);
				// Cuts "moreores:models/armor/" from the front and the 6 characters of "_1.png" or
				// "_2.png" from the end, so "moreores:models/armor/x_2.png" gives set "x".
				String set = texture.substring("moreores:models/armor/".length(), texture.length() - "_1.png".length());
				// The set name must start the item's name, so each piece points at its own set's
				// texture.
				assertTrue(item.func_77658_a(), item.func_77658_a().startsWith("item." + set));
				// Armour type 2 is leggings; only those use the second layer.
				assertEquals(item.func_77658_a(), ((ItemArmor) item).armorType == 2 ? "_2.png" : "_1.png", texture.substring(texture.length() - 6));
				pieces++;
			}
		}
		// Every ItemArmor among the registered items is counted; there must be 36.
		assertEquals(36, pieces);
		// A stack of another item given to a helmet yields no texture.
		assertNull(MoreOres.RubyHelm.getArmorTexture(new ItemStack(MoreOres.Ruby), null, 0, null));
	}
}
