/*
 * Registers the mod's crafting and smelting recipes with the Forge GameRegistry in one static
 * pass. The recipes cover gems and metals, tools, armor, storage blocks, pellets and a grinder.
 * Shaped recipes are given as three pattern strings followed by symbol/ingredient pairs. Shapeless
 * ones are given as a result stack plus inputs that may sit in any slot. Several chains connect:
 * ores smelt into materials, materials craft into blocks, tools and armor, and raw inputs are
 * ground into pellets that combine and smelt into Bronze and Steel. Every item and block is read
 * from static fields on MoreOres at call time, so those fields must be set before addRecipes runs.
 */
package com.ixledex.moreOres;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Has no fields or state; the one static method below does all the work.
 */
public class ModRecipes {

    /**
     * Each call hands every recipe below to GameRegistry again, so a second call would register a
     * second copy of each; run it once during mod loading, after MoreOres has created its items
     * and blocks.
     */
    public static void addRecipes()
    {
     //Sword Recipes
        //Emerald Sword Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldSword), " X ", " X ", " * ", 'X', Items.field_151166_bC, '*', Items.field_151055_y);
     // The pattern strings keep their spaces, so each recipe is a fixed shape three columns wide
     // and matches only with the two X over the * in that exact column. The middle-column version
     // above, this left-column one and the right-column one below together let the sword be
     // crafted in any column.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldSword), "X  ", "X  ", "*  ", 'X', Items.field_151166_bC, '*', Items.field_151055_y);
     // Right-column placement, completing the trio; removing any one of the three makes the sword
     // uncraftable in that column.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldSword), "  X", "  X", "  *", 'X', Items.field_151166_bC, '*', Items.field_151055_y);
        //Ruby Sword Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubySword), " X ", " X ", " * ", 'X', MoreOres.Ruby, '*', Items.field_151055_y);
     // Same three column placements as the emerald group, with MoreOres.Ruby as X instead of
     // Items.field_151166_bC. Every material group below repeats this trio, so a new material
     // needs all three lines.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubySword), "X  ", "X  ", "*  ", 'X', MoreOres.Ruby, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubySword), "  X", "  X", "  *", 'X', MoreOres.Ruby, '*', Items.field_151055_y);
        //Sapphire Sword Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireSword), " X ", " X ", " * ", 'X', MoreOres.Sapphire, '*', Items.field_151055_y);
     // MoreOres.Sapphire is not smelted from anything in this method except SapphireOre, so these
     // swords depend on that furnace entry at the end.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireSword), "X  ", "X  ", "*  ", 'X', MoreOres.Sapphire, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireSword), "  X", "  X", "  *", 'X', MoreOres.Sapphire, '*', Items.field_151055_y);
        //LavaDiamond Sword Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaDiamondSword), " X ", " X ", " * ", 'X', MoreOres.LavaDiamond, '*', Items.field_151055_y);
     // LavaDiamond is also consumed by the Pearl recipes and the LavaBlock storage recipe, so
     // changing how it is obtained affects all three.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaDiamondSword), "X  ", "X  ", "*  ", 'X', MoreOres.LavaDiamond, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaDiamondSword), "  X", "  X", "  *", 'X', MoreOres.LavaDiamond, '*', Items.field_151055_y);
        //IceDiamond Sword Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceDiamondSword), " X ", " X ", " * ", 'X', MoreOres.IceDiamond, '*', Items.field_151055_y);
     // IceDiamond plays the same role for the ice set that LavaDiamond plays above, and is
     // likewise a Pearl ingredient.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceDiamondSword), "X  ", "X  ", "*  ", 'X', MoreOres.IceDiamond, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceDiamondSword), "  X", "  X", "  *", 'X', MoreOres.IceDiamond, '*', Items.field_151055_y);
        //Bronze Sword Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeSword), " X ", " X ", " * ", 'X', MoreOres.Bronze, '*', Items.field_151055_y);
     // Bronze is not smelted from an ore here; it comes from BronzePellets, which are crafted from
     // ground copper and tin further down.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeSword), "X  ", "X  ", "*  ", 'X', MoreOres.Bronze, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeSword), "  X", "  X", "  *", 'X', MoreOres.Bronze, '*', Items.field_151055_y);
        //Steel Sword Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelSword), " X ", " X ", " * ", 'X', MoreOres.Steel, '*', Items.field_151055_y);
     // Steel likewise comes from SteelPellets, built from ground iron and coal pellets near the
     // end of this method.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelSword), "X  ", "X  ", "*  ", 'X', MoreOres.Steel, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelSword), "  X", "  X", "  *", 'X', MoreOres.Steel, '*', Items.field_151055_y);
        //Purple Sword Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleSword), " X ", " X ", " * ", 'X', MoreOres.Pearl, '*', Items.field_151055_y);
     // The Purple tools and armor take MoreOres.Pearl as their material, and Pearl is itself
     // crafted from LavaDiamond, IceDiamond and two vanilla items below, so each purple sword
     // costs two of those recipes' worth of Pearl.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleSword), "X  ", "X  ", "*  ", 'X', MoreOres.Pearl, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleSword), "  X", "  X", "  *", 'X', MoreOres.Pearl, '*', Items.field_151055_y);
        //Titanium Sword Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumSword), " X ", " X ", " * ", 'X', MoreOres.Titanium, '*', Items.field_151055_y);
     // Titanium is the furnace product of TitaniumOre, registered in the last line of the method.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumSword), "X  ", "X  ", "*  ", 'X', MoreOres.Titanium, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumSword), "  X", "  X", "  *", 'X', MoreOres.Titanium, '*', Items.field_151055_y);

     //Pickaxe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldPick), "XXX", " * ", " * ", 'X', Items.field_151166_bC, '*', Items.field_151055_y);
     // Pickaxes need one recipe each because "XXX" already spans all three columns and the three
     // rows fill the grid height, leaving only one position; three X across the top and two * down
     // the middle column.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyPick), "XXX", " * ", " * ", 'X', MoreOres.Ruby, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphirePick), "XXX", " * ", " * ", 'X', MoreOres.Sapphire, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaDiamondPick), "XXX", " * ", " * ", 'X', MoreOres.LavaDiamond, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceDiamondPick), "XXX", " * ", " * ", 'X', MoreOres.IceDiamond, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzePick), "XXX", " * ", " * ", 'X', MoreOres.Bronze, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelPick), "XXX", " * ", " * ", 'X', MoreOres.Steel, '*', Items.field_151055_y);
     // Like every purple item, the pickaxe takes Pearl rather than an item named after the colour.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurplePick), "XXX", " * ", " * ", 'X', MoreOres.Pearl, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumPick), "XXX", " * ", " * ", 'X', MoreOres.Titanium, '*', Items.field_151055_y);

     //Shovel Recipes
        //Emerald Shovel Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldShovel), " X ", " * ", " * ", 'X', Items.field_151166_bC, '*', Items.field_151055_y);
     // Shovels repeat the sword's column trick with one X over two *: the centre version above,
     // then this left-column and the next right-column placement.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldShovel), "X  ", "*  ", "*  ", 'X', Items.field_151166_bC, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldShovel), "  X", "  *", "  *", 'X', Items.field_151166_bC, '*', Items.field_151055_y);
        //Ruby Shovel Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyShovel), " X ", " * ", " * ", 'X', MoreOres.Ruby, '*', Items.field_151055_y);
     // Ruby shovel column variants, same order as the emerald ones: centre, left, right.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyShovel), "X  ", "*  ", "*  ", 'X', MoreOres.Ruby, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyShovel), "  X", "  *", "  *", 'X', MoreOres.Ruby, '*', Items.field_151055_y);
        //Sapphire Shovel Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireShovel), " X ", " * ", " * ", 'X', MoreOres.Sapphire, '*', Items.field_151055_y);
     // Sapphire shovel in the left column; the centre line precedes it and the right line follows.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireShovel), "X  ", "*  ", "*  ", 'X', MoreOres.Sapphire, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireShovel), "  X", "  *", "  *", 'X', MoreOres.Sapphire, '*', Items.field_151055_y);
        //LavaDiamond Shovel Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaDiamondShovel), " X ", " * ", " * ", 'X', MoreOres.LavaDiamond, '*', Items.field_151055_y);
     // LavaDiamond shovel, left-column placement of the same one-over-two shape.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaDiamondShovel), "X  ", "*  ", "*  ", 'X', MoreOres.LavaDiamond, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaDiamondShovel), "  X", "  *", "  *", 'X', MoreOres.LavaDiamond, '*', Items.field_151055_y);
        //IceDiamond Shovel Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceDiamondShovel), " X ", " * ", " * ", 'X', MoreOres.IceDiamond, '*', Items.field_151055_y);
     // IceDiamond shovel, left-column placement.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceDiamondShovel), "X  ", "*  ", "*  ", 'X', MoreOres.IceDiamond, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceDiamondShovel), "  X", "  *", "  *", 'X', MoreOres.IceDiamond, '*', Items.field_151055_y);
     //Bronze Shovel Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeShovel), " X ", " * ", " * ", 'X', MoreOres.Bronze, '*', Items.field_151055_y);
     // Bronze shovel, left-column placement; Bronze again depends on the pellet chain.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeShovel), "X  ", "*  ", "*  ", 'X', MoreOres.Bronze, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeShovel), "  X", "  *", "  *", 'X', MoreOres.Bronze, '*', Items.field_151055_y);
     //Steel Shovel Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelShovel), " X ", " * ", " * ", 'X', MoreOres.Steel, '*', Items.field_151055_y);
     // Steel shovel, left-column placement.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelShovel), "X  ", "*  ", "*  ", 'X', MoreOres.Steel, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelShovel), "  X", "  *", "  *", 'X', MoreOres.Steel, '*', Items.field_151055_y);
     //Purple Shovel Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleShovel), " X ", " * ", " * ", 'X', MoreOres.Pearl, '*', Items.field_151055_y);
     // Purple shovel from Pearl, left-column placement.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleShovel), "X  ", "*  ", "*  ", 'X', MoreOres.Pearl, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleShovel), "  X", "  *", "  *", 'X', MoreOres.Pearl, '*', Items.field_151055_y);
     //Titanium Shovel Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumShovel), " X ", " * ", " * ", 'X', MoreOres.Titanium, '*', Items.field_151055_y);
     // Titanium shovel, left-column placement.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumShovel), "X  ", "*  ", "*  ", 'X', MoreOres.Titanium, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumShovel), "  X", "  *", "  *", 'X', MoreOres.Titanium, '*', Items.field_151055_y);

     //Axe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldAxe), " XX", " *X", " * ", 'X', Items.field_151166_bC, '*', Items.field_151055_y);
     // Axes get two recipes: the head on the right of the middle-column handle (above) and this
     // one with the head on the left. The handle stays in the middle column in both, so the shape
     // never sits flush against either edge.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldAxe), "XX ", "X* ", " * ", 'X', Items.field_151166_bC, '*', Items.field_151055_y);
     // Ruby axe, head on the right; the following line is the left-headed version.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyAxe), " XX", " *X", " * ", 'X', MoreOres.Ruby, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyAxe), "XX ", "X* ", " * ", 'X', MoreOres.Ruby, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireAxe), " XX", " *X", " * ", 'X', MoreOres.Sapphire, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireAxe), "XX ", "X* ", " * ", 'X', MoreOres.Sapphire, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireAxe), " XX", " *X", " * ", 'X', MoreOres.Sapphire, '*', Items.field_151055_y);
     // LavaDiamond axe pair, right-headed then left-headed.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaDiamondAxe), " XX", " *X", " * ", 'X', MoreOres.LavaDiamond, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaDiamondAxe), "XX ", "X* ", " * ", 'X', MoreOres.LavaDiamond, '*', Items.field_151055_y);
     // IceDiamond axe pair in the same order.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceDiamondAxe), " XX", " *X", " * ", 'X', MoreOres.IceDiamond, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceDiamondAxe), "XX ", "X* ", " * ", 'X', MoreOres.IceDiamond, '*', Items.field_151055_y);
        //Bronze Axe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeAxe), " XX", " *X", " * ", 'X', MoreOres.Bronze, '*', Items.field_151055_y);
     // Left-headed bronze axe; each axe costs three of the material and two Items.field_151055_y.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeAxe), "XX ", "X* ", " * ", 'X', MoreOres.Bronze, '*', Items.field_151055_y);
        //Steel Axe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelAxe), " XX", " *X", " * ", 'X', MoreOres.Steel, '*', Items.field_151055_y);
     // Left-headed steel axe, matching the bronze pair above.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelAxe), "XX ", "X* ", " * ", 'X', MoreOres.Steel, '*', Items.field_151055_y);
        //Purple Axe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleAxe), " XX", " *X", " * ", 'X', MoreOres.Pearl, '*', Items.field_151055_y);
     // Left-headed purple axe, using three Pearl.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleAxe), "XX ", "X* ", " * ", 'X', MoreOres.Pearl, '*', Items.field_151055_y);
        //Titanium Axe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumAxe), " XX", " *X", " * ", 'X', MoreOres.Titanium, '*', Items.field_151055_y);
     // Left-headed titanium axe.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumAxe), "XX ", "X* ", " * ", 'X', MoreOres.Titanium, '*', Items.field_151055_y);
     //Hoe Recipes
        //Emerald Hoe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldHoe), " XX", " * ", " * ", 'X', Items.field_151166_bC, '*', Items.field_151055_y);
     // Hoes use the axe layout minus the third X: two X on top and * down the middle column, with
     // the head leaning right above and left here.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldHoe), "XX ", " * ", " * ", 'X', Items.field_151166_bC, '*', Items.field_151055_y);
        //Ruby Hoe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyHoe), " XX", " * ", " * ", 'X', MoreOres.Ruby, '*', Items.field_151055_y);
     // Ruby hoe, left-leaning head; each hoe costs two of the material.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyHoe), "XX ", " * ", " * ", 'X', MoreOres.Ruby, '*', Items.field_151055_y);
        //Sapphire Hoe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireHoe), " XX", " * ", " * ", 'X', MoreOres.Sapphire, '*', Items.field_151055_y);
     // Sapphire hoe, left-leaning head.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireHoe), "XX ", " * ", " * ", 'X', MoreOres.Sapphire, '*', Items.field_151055_y);
        //LavaDiamond Hoe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaDiamondHoe), " XX", " * ", " * ", 'X', MoreOres.LavaDiamond, '*', Items.field_151055_y);
     // LavaDiamond hoe, left-leaning head.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaDiamondHoe), "XX ", " * ", " * ", 'X', MoreOres.LavaDiamond, '*', Items.field_151055_y);
        //IceDiamond Hoe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceDiamondHoe), " XX", " * ", " * ", 'X', MoreOres.IceDiamond, '*', Items.field_151055_y);
     // IceDiamond hoe, left-leaning head.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceDiamondHoe), "XX ", " * ", " * ", 'X', MoreOres.IceDiamond, '*', Items.field_151055_y);
        //Bronze Hoe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeHoe), " XX", " * ", " * ", 'X', MoreOres.Bronze, '*', Items.field_151055_y);
     // Bronze hoe, left-leaning head.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeHoe), "XX ", " * ", " * ", 'X', MoreOres.Bronze, '*', Items.field_151055_y);
        //Steel Hoe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelHoe), " XX", " * ", " * ", 'X', MoreOres.Steel, '*', Items.field_151055_y);
     // Steel hoe, left-leaning head.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelHoe), "XX ", " * ", " * ", 'X', MoreOres.Steel, '*', Items.field_151055_y);
        //Purple Hoe Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleHoe), " XX", " * ", " * ", 'X', MoreOres.Pearl, '*', Items.field_151055_y);
     // Purple hoe from Pearl, left-leaning head.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleHoe), "XX ", " * ", " * ", 'X', MoreOres.Pearl, '*', Items.field_151055_y);
     // The titanium hoe pair sits directly after the purple one, in the same right-then-left
     // order.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumHoe), " XX", " * ", " * ", 'X', MoreOres.Titanium, '*', Items.field_151055_y);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumHoe), "XX ", " * ", " * ", 'X', MoreOres.Titanium, '*', Items.field_151055_y);

     //Block Recipes
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyBlock), "XXX", "XXX", "XXX", 'X', MoreOres.Ruby);
     // Nine of a material in every slot make one storage block; because the grid is full, one
     // recipe per block is enough. The shapeless recipes below undo it, so 9 Sapphire give 1
     // SapphireBlock, which gives back 9 Sapphire.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireBlock), "XXX", "XXX", "XXX", 'X', MoreOres.Sapphire);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SilverBlock), "XXX", "XXX", "XXX", 'X', MoreOres.Silver);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.AmethystBlock), "XXX", "XXX", "XXX", 'X', MoreOres.Amethyst);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TopazBlock), "XXX", "XXX", "XXX", 'X', MoreOres.Topaz);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeBlock), "XXX", "XXX", "XXX", 'X', MoreOres.Bronze);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelBlock), "XXX", "XXX", "XXX", 'X', MoreOres.Steel);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumBlock), "XXX", "XXX", "XXX", 'X', MoreOres.Titanium);
     // LavaBlock and IceBlock are built from LavaDiamond and IceDiamond, so the block names do not
     // mirror the material names exactly.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaBlock), "XXX", "XXX", "XXX", 'X', MoreOres.LavaDiamond);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceBlock), "XXX", "XXX", "XXX", 'X', MoreOres.IceDiamond);
     //Block To Item Recipes
     GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.Ruby, 9), MoreOres.RubyBlock);
     // A single-input shapeless recipe lets the block sit in any slot; the count 9 on the result
     // stack is what returns the full nine items.
     GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.Sapphire, 9), MoreOres.SapphireBlock);
     GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.Silver, 9), MoreOres.SilverBlock);
     GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.Amethyst, 9), MoreOres.AmethystBlock);
     GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.Topaz, 9), MoreOres.TopazBlock);
     GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.Bronze, 9), MoreOres.BronzeBlock);
     GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.Steel, 9), MoreOres.SteelBlock);
     // LavaBlock breaks back into LavaDiamond, matching its nine-to-one recipe above.
     GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.LavaDiamond, 9), MoreOres.LavaBlock);
     GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.IceDiamond, 9), MoreOres.IceBlock);
     // The titanium block reverses last among the blocks here, giving 9 Titanium.
     GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.Titanium, 9), MoreOres.TitaniumBlock);
     // A plus of four MoreOres.Lifeite around one MoreOres.DiamondPellets yields one RLifeite. The
     // DiamondPellets come from grinding Items.field_151045_i further down.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RLifeite, 1), " X ", "X*X", " X ", 'X', MoreOres.Lifeite, '*', MoreOres.DiamondPellets);
		 // Three CopperPellets and one TinPellets in any slots give four BronzePellets, and each
		 // smelts to one Bronze. For example, grinding one Copper and one Tin gives 4 pellets of
		 // each. One craft uses 3 copper and 1 tin pellet, leaving 1 and 3, and yields 4
		 // BronzePellets, which smelt to 4 Bronze.
		 GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.BronzePellets, 4), new Object[] {MoreOres.CopperPellets, MoreOres.CopperPellets, MoreOres.CopperPellets, MoreOres.TinPellets});
		 // Two IronPellets and two CoalPellets give four SteelPellets, each smelted into one
		 // Steel. One ground Items.field_151042_j and one ground Items.field_151044_h supply 4
		 // pellets each. That is enough for two crafts and 8 SteelPellets.
		 GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.SteelPellets, 4), new Object[] {MoreOres.IronPellets, MoreOres.IronPellets, MoreOres.CoalPellets, MoreOres.CoalPellets});
     // Pearl is a plus shape with Items.field_151079_bi always at the centre and LavaDiamond,
     // IceDiamond, Items.field_151045_i and Items.field_151008_G on the four arms. Shaped recipes
     // match slot by slot, so each accepted arrangement of the arms is its own line. The letters
     // are rebound on every line, so read each line's bindings rather than assuming a letter means
     // the same item throughout.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " A ", "XYZ", " B ", 'A', Items.field_151045_i, 'X', MoreOres.LavaDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.IceDiamond, 'B', Items.field_151008_G);
     // Same as the line above with Items.field_151045_i and Items.field_151008_G swapped between
     // top and bottom.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " A ", "XYZ", " B ", 'A', Items.field_151008_G, 'X', MoreOres.LavaDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.IceDiamond, 'B', Items.field_151045_i);
     // LavaDiamond and IceDiamond swap sides here, giving the other two top/bottom combinations.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " A ", "XYZ", " B ", 'A', Items.field_151045_i, 'X', MoreOres.IceDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.LavaDiamond, 'B', Items.field_151008_G);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " A ", "XYZ", " B ", 'A', Items.field_151008_G, 'X', MoreOres.IceDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.LavaDiamond, 'B', Items.field_151045_i);
		 // The two diamonds move to the top and bottom arms, and the two vanilla items take the
		 // left and right arms.
		 GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " X ", "AYB", " Z ", 'A', Items.field_151045_i, 'X', MoreOres.LavaDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.IceDiamond, 'B', Items.field_151008_G);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " X ", "AYB", " Z ", 'A', Items.field_151008_G, 'X', MoreOres.LavaDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.IceDiamond, 'B', Items.field_151045_i);
		 GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " X ", "AYB", " Z ", 'A', Items.field_151045_i, 'X', MoreOres.IceDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.LavaDiamond, 'B', Items.field_151008_G);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " X ", "AYB", " Z ", 'A', Items.field_151008_G, 'X', MoreOres.IceDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.LavaDiamond, 'B', Items.field_151045_i);
		 // Mixed layouts: one diamond on the right arm and the other on the bottom, with a vanilla
		 // item on top and the other on the left.
		 GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " B ", "AYX", " Z ", 'A', Items.field_151045_i, 'X', MoreOres.LavaDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.IceDiamond, 'B', Items.field_151008_G);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " B ", "AYX", " Z ", 'A', Items.field_151008_G, 'X', MoreOres.LavaDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.IceDiamond, 'B', Items.field_151045_i);
		 GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " B ", "AYX", " Z ", 'A', Items.field_151045_i, 'X', MoreOres.IceDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.LavaDiamond, 'B', Items.field_151008_G);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " B ", "AYX", " Z ", 'A', Items.field_151008_G, 'X', MoreOres.IceDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.LavaDiamond, 'B', Items.field_151045_i);
		 // Here LavaDiamond is on top and IceDiamond on the right, with Items.field_151008_G left
		 // and Items.field_151045_i at the bottom.
		 GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " Z ", "AYX", " B ", 'A', Items.field_151008_G, 'X', MoreOres.IceDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.LavaDiamond, 'B', Items.field_151045_i);
		 GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " B ", "AYX", " Z ", 'A', Items.field_151008_G, 'X', MoreOres.IceDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.LavaDiamond, 'B', Items.field_151045_i);
		 GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " Z ", "AYX", " B ", 'A', Items.field_151008_G, 'X', MoreOres.LavaDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.IceDiamond, 'B', Items.field_151045_i);
		 GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " B ", "AYX", " Z ", 'A', Items.field_151008_G, 'X', MoreOres.LavaDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.IceDiamond, 'B', Items.field_151045_i);
		 // LavaDiamond on top, IceDiamond on one side, Items.field_151045_i on the other side and
		 // Items.field_151008_G at the bottom. The next line swaps which side each of the middle
		 // two takes.
		 GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " X ", "ZYB", " A ", 'A', Items.field_151008_G, 'X', MoreOres.LavaDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.IceDiamond, 'B', Items.field_151045_i);
		 GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Pearl), " X ", "BYZ", " A ", 'A', Items.field_151008_G, 'X', MoreOres.LavaDiamond, 'Y', Items.field_151079_bi, 'Z', MoreOres.IceDiamond, 'B', Items.field_151045_i);
     //Armor Recipes
     //Emerald Armor Set
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldHelm), "XXX", "X X", "   ", 'X', Items.field_151166_bC);
     // Helmets and boots leave one row blank, so each gets a top-aligned and a bottom-aligned
     // version. Chestplates and leggings fill all three rows and need just one.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldHelm), "   ", "XXX", "X X", 'X', Items.field_151166_bC);
     // The chestplate uses 8 of the material (2+3+3) and the leggings 7 (3+2+2). Helmet is 5 and
     // boots 4, so a full set costs 24.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldChest), "X X", "XXX", "XXX", 'X', Items.field_151166_bC);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldLegs), "XXX", "X X", "X X", 'X', Items.field_151166_bC);
     // Boots are two columns of two at the grid edges, top-aligned here and bottom-aligned on the
     // next line.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldBoots), "X X", "X X", "   ", 'X', Items.field_151166_bC);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.EmeraldBoots), "   ", "X X", "X X", 'X', Items.field_151166_bC);
     //Ruby Armor Set
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyHelm), "XXX", "X X", "   ", 'X', MoreOres.Ruby);
     // Bottom-aligned ruby helmet; the top-aligned one is directly above.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyHelm), "   ", "XXX", "X X", 'X', MoreOres.Ruby);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyChest), "X X", "XXX", "XXX", 'X', MoreOres.Ruby);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyLegs), "XXX", "X X", "X X", 'X', MoreOres.Ruby);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyBoots), "X X", "X X", "   ", 'X', MoreOres.Ruby);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.RubyBoots), "   ", "X X", "X X", 'X', MoreOres.Ruby);
     //Sapphire Armor Set
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireHelm), "XXX", "X X", "   ", 'X', MoreOres.Sapphire);
     // Bottom-aligned sapphire helmet, pairing with the top-aligned one above.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireHelm), "   ", "XXX", "X X", 'X', MoreOres.Sapphire);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireChest), "X X", "XXX", "XXX", 'X', MoreOres.Sapphire);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireLegs), "XXX", "X X", "X X", 'X', MoreOres.Sapphire);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireBoots), "X X", "X X", "   ", 'X', MoreOres.Sapphire);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SapphireBoots), "   ", "X X", "X X", 'X', MoreOres.Sapphire);
     //LavaDiamond Armor Set
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaHelm), "XXX", "X X", "   ", 'X', MoreOres.LavaDiamond);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaHelm), "   ", "XXX", "X X", 'X', MoreOres.LavaDiamond);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaChest), "X X", "XXX", "XXX", 'X', MoreOres.LavaDiamond);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaLegs), "XXX", "X X", "X X", 'X', MoreOres.LavaDiamond);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaBoots), "X X", "X X", "   ", 'X', MoreOres.LavaDiamond);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.LavaBoots), "   ", "X X", "X X", 'X', MoreOres.LavaDiamond);
     //IceDiamond Armor Set
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceHelm), "XXX", "X X", "   ", 'X', MoreOres.IceDiamond);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceHelm), "   ", "XXX", "X X", 'X', MoreOres.IceDiamond);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceChest), "X X", "XXX", "XXX", 'X', MoreOres.IceDiamond);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceLegs), "XXX", "X X", "X X", 'X', MoreOres.IceDiamond);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceBoots), "X X", "X X", "   ", 'X', MoreOres.IceDiamond);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.IceBoots), "   ", "X X", "X X", 'X', MoreOres.IceDiamond);
     //Bronze Armor Set
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeHelm), "XXX", "X X", "   ", 'X', MoreOres.Bronze);
     // Bronze armor follows the same five-recipe pattern: two helmets, chest, legs, two boots.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeHelm), "   ", "XXX", "X X", 'X', MoreOres.Bronze);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeChest), "X X", "XXX", "XXX", 'X', MoreOres.Bronze);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeLegs), "XXX", "X X", "X X", 'X', MoreOres.Bronze);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeBoots), "X X", "X X", "   ", 'X', MoreOres.Bronze);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.BronzeBoots), "   ", "X X", "X X", 'X', MoreOres.Bronze);
     //Steel Armor Set
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelHelm), "XXX", "X X", "   ", 'X', MoreOres.Steel);
     // Steel armor, same pattern; a full set's 24 Steel equals 24 SteelPellets smelted.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelHelm), "   ", "XXX", "X X", 'X', MoreOres.Steel);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelChest), "X X", "XXX", "XXX", 'X', MoreOres.Steel);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelLegs), "XXX", "X X", "X X", 'X', MoreOres.Steel);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelBoots), "X X", "X X", "   ", 'X', MoreOres.Steel);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.SteelBoots), "   ", "X X", "X X", 'X', MoreOres.Steel);
     //Purple Armor Set
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleHelm), "XXX", "X X", "   ", 'X', MoreOres.Pearl);
     // Purple armor uses Pearl; a full set needs 24 Pearl, each from one of the plus-shaped Pearl
     // recipes.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleHelm), "   ", "XXX", "X X", 'X', MoreOres.Pearl);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleChest), "X X", "XXX", "XXX", 'X', MoreOres.Pearl);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleLegs), "XXX", "X X", "X X", 'X', MoreOres.Pearl);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleBoots), "X X", "X X", "   ", 'X', MoreOres.Pearl);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.PurpleBoots), "   ", "X X", "X X", 'X', MoreOres.Pearl);
     //Grinder
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Grinder), "   ", " *X", " XX", 'X', Blocks.field_150347_e, '*', Items.field_151042_j);
     // Bottom-left corner placement, with the Items.field_151042_j cell on the square's right.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Grinder), "   ", "X* ", "XX ", 'X', Blocks.field_150347_e, '*', Items.field_151042_j);
     // Top-right corner placement.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Grinder), " *X", " XX", "   ", 'X', Blocks.field_150347_e, '*', Items.field_151042_j);
     // Top-left corner placement.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.Grinder), "X* ", "XX ", "   ", 'X', Blocks.field_150347_e, '*', Items.field_151042_j);
     //Titanium Set
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumHelm), "XXX", "X X", "   ", 'X', MoreOres.Titanium);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumHelm), "   ", "XXX", "X X", 'X', MoreOres.Titanium);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumChest), "X X", "XXX", "XXX", 'X', MoreOres.Titanium);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumLegs), "XXX", "X X", "X X", 'X', MoreOres.Titanium);
     // Top-aligned titanium boots; the bottom-aligned one follows.
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumBoots), "X X", "X X", "   ", 'X', MoreOres.Titanium);
     GameRegistry.addShapedRecipe(new ItemStack(MoreOres.TitaniumBoots), "   ", "X X", "X X", 'X', MoreOres.Titanium);
		 //Grind Recipes
		   GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.IronPellets, 4), new ItemStack(Items.field_151042_j), new ItemStack(MoreOres.Grinder, 1, OreDictionary.WILDCARD_VALUE));
		   // Grinding: one input plus a MoreOres.Grinder in any slots gives four pellets.
		   // WILDCARD_VALUE as the grinder's damage lets a grinder with any damage value match.
		   GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.CoalPellets, 4), new ItemStack(Items.field_151044_h), new ItemStack(MoreOres.Grinder, 1, OreDictionary.WILDCARD_VALUE));
		   // Tin comes from smelting TinOre at the end, so tin pellets need that furnace step
		   // first.
		   GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.TinPellets, 4), new ItemStack(MoreOres.Tin), new ItemStack(MoreOres.Grinder, 1, OreDictionary.WILDCARD_VALUE));
		   // Copper comes from smelting CopperOre; these pellets feed the bronze alloy recipe
		   // above.
		   GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.CopperPellets, 4), new ItemStack(MoreOres.Copper), new ItemStack(MoreOres.Grinder, 1, OreDictionary.WILDCARD_VALUE));
		   // DiamondPellets made here are the centre ingredient of the RLifeite recipe.
		   GameRegistry.addShapelessRecipe(new ItemStack(MoreOres.DiamondPellets, 4), new ItemStack(Items.field_151045_i), new ItemStack(MoreOres.Grinder, 1, OreDictionary.WILDCARD_VALUE));
	   //Pellet to Item Recipes
	   		 GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j), new Object[] {MoreOres.IronPellets, MoreOres.IronPellets, MoreOres.IronPellets, MoreOres.IronPellets});

     //Smelting
     GameRegistry.addSmelting(MoreOres.RubyOre, new ItemStack(MoreOres.Ruby), 0.5F);
     // addSmelting takes the input, the output stack and the experience the furnace grants per
     // item; the plain gem and metal ores here give 0.5F.
     GameRegistry.addSmelting(MoreOres.SapphireOre, new ItemStack(MoreOres.Sapphire), 0.5F);
     GameRegistry.addSmelting(MoreOres.SilverOre, new ItemStack(MoreOres.Silver), 0.5F);
     // The lava and ice ores, the two pellet alloys and titanium grant 1.5F, three times the ore
     // rate above.
     GameRegistry.addSmelting(MoreOres.LavaOre, new ItemStack(MoreOres.Lava), 1.5F);
     GameRegistry.addSmelting(MoreOres.IceOre, new ItemStack(MoreOres.Ice), 1.5F);
     GameRegistry.addSmelting(MoreOres.TopazOre, new ItemStack(MoreOres.Topaz), 0.5F);
     GameRegistry.addSmelting(MoreOres.AmethystOre, new ItemStack(MoreOres.Amethyst), 0.5F);
     // Copper and Tin produced here are what the grinder recipes turn into pellets.
     GameRegistry.addSmelting(MoreOres.CopperOre, new ItemStack(MoreOres.Copper), 0.5F);
     GameRegistry.addSmelting(MoreOres.TinOre, new ItemStack(MoreOres.Tin), 0.5F);
     // BronzePellets smelt one-to-one into Bronze, closing the chain that started with grinding
     // Copper and Tin.
     GameRegistry.addSmelting(MoreOres.BronzePellets, new ItemStack(MoreOres.Bronze), 1.5F);
		 // SteelPellets smelt one-to-one into Steel, closing the iron-and-coal pellet chain.
		 GameRegistry.addSmelting(MoreOres.SteelPellets, new ItemStack(MoreOres.Steel), 1.5F);
		 // TitaniumOre is the one source of Titanium in this method, feeding the titanium block,
		 // tools and armor.
		 GameRegistry.addSmelting(MoreOres.TitaniumOre, new ItemStack(MoreOres.Titanium), 1.5F);
    }

}
