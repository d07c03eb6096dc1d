/*
 * Declares the mod's entry class, which FML loads through the @Mod annotation and then drives
 * through its lifecycle events. Loading the class first builds the creative tab and the tool and
 * armor materials as static fields. The preinit handler then constructs every block, item, tool
 * and armor piece into public static fields that other classes read. It then hands world
 * generation to an EventManager, calls the registry and recipe helpers once all those fields are
 * filled, and writes the mod's metadata. The init handler is empty, so all setup happens in
 * preinit, and the block and item fields stay null until that event has run.
 */
package com.ixledex.moreOres;

import com.ixledex.moreOres.blocks.BlockAmethyst;
import com.ixledex.moreOres.blocks.BlockAmethystOre;
import com.ixledex.moreOres.blocks.BlockBronze;
import com.ixledex.moreOres.blocks.BlockCopperOre;
import com.ixledex.moreOres.blocks.BlockIce;
import com.ixledex.moreOres.blocks.BlockIceOre;
import com.ixledex.moreOres.blocks.BlockLTorch;
import com.ixledex.moreOres.blocks.BlockLava;
import com.ixledex.moreOres.blocks.BlockLavaOre;
import com.ixledex.moreOres.blocks.BlockLifeOre;
import com.ixledex.moreOres.blocks.BlockRuby;
import com.ixledex.moreOres.blocks.BlockRubyOre;
import com.ixledex.moreOres.blocks.BlockSapphire;
import com.ixledex.moreOres.blocks.BlockSapphireOre;
import com.ixledex.moreOres.blocks.BlockSilver;
import com.ixledex.moreOres.blocks.BlockSilverOre;
import com.ixledex.moreOres.blocks.BlockSteel;
import com.ixledex.moreOres.blocks.BlockTinOre;
import com.ixledex.moreOres.blocks.BlockTitanium;
import com.ixledex.moreOres.blocks.BlockTitaniumOre;
import com.ixledex.moreOres.blocks.BlockTopaz;
import com.ixledex.moreOres.blocks.BlockTopazOre;
import com.ixledex.moreOres.items.ArmorBronze;
import com.ixledex.moreOres.items.ArmorEmerald;
import com.ixledex.moreOres.items.ArmorIce;
import com.ixledex.moreOres.items.ArmorLava;
import com.ixledex.moreOres.items.ArmorPurple;
import com.ixledex.moreOres.items.ArmorRuby;
import com.ixledex.moreOres.items.ArmorSapphire;
import com.ixledex.moreOres.items.ArmorSteel;
import com.ixledex.moreOres.items.ArmorTitanium;
import com.ixledex.moreOres.items.AxeBronze;
import com.ixledex.moreOres.items.AxeEmerald;
import com.ixledex.moreOres.items.AxeIce;
import com.ixledex.moreOres.items.AxeLava;
import com.ixledex.moreOres.items.AxePurple;
import com.ixledex.moreOres.items.AxeRuby;
import com.ixledex.moreOres.items.AxeSapphire;
import com.ixledex.moreOres.items.AxeSteel;
import com.ixledex.moreOres.items.AxeTitanium;
import com.ixledex.moreOres.items.HoeBronze;
import com.ixledex.moreOres.items.HoeEmerald;
import com.ixledex.moreOres.items.HoeIce;
import com.ixledex.moreOres.items.HoeLava;
import com.ixledex.moreOres.items.HoePurple;
import com.ixledex.moreOres.items.HoeRuby;
import com.ixledex.moreOres.items.HoeSapphire;
import com.ixledex.moreOres.items.HoeSteel;
import com.ixledex.moreOres.items.HoeTitanium;
import com.ixledex.moreOres.items.ItemAmethyst;
import com.ixledex.moreOres.items.ItemBronze;
import com.ixledex.moreOres.items.ItemBronzePellet;
import com.ixledex.moreOres.items.ItemCoalPellets;
import com.ixledex.moreOres.items.ItemCopper;
import com.ixledex.moreOres.items.ItemCopperPellet;
import com.ixledex.moreOres.items.ItemDiamondPellet;
import com.ixledex.moreOres.items.ItemGrinder;
import com.ixledex.moreOres.items.ItemIce;
import com.ixledex.moreOres.items.ItemIceDiamond;
import com.ixledex.moreOres.items.ItemIronPellets;
import com.ixledex.moreOres.items.ItemLava;
import com.ixledex.moreOres.items.ItemLavaDiamond;
import com.ixledex.moreOres.items.ItemLifeite;
import com.ixledex.moreOres.items.ItemPearl;
import com.ixledex.moreOres.items.ItemRLifeite;
import com.ixledex.moreOres.items.ItemRuby;
import com.ixledex.moreOres.items.ItemSapphire;
import com.ixledex.moreOres.items.ItemSilver;
import com.ixledex.moreOres.items.ItemSoftIce;
import com.ixledex.moreOres.items.ItemSoftLava;
import com.ixledex.moreOres.items.ItemSteel;
import com.ixledex.moreOres.items.ItemSteelPellets;
import com.ixledex.moreOres.items.ItemTin;
import com.ixledex.moreOres.items.ItemTinPellet;
import com.ixledex.moreOres.items.ItemTitanium;
import com.ixledex.moreOres.items.ItemTopaz;
import com.ixledex.moreOres.items.PickBronze;
import com.ixledex.moreOres.items.PickEmerald;
import com.ixledex.moreOres.items.PickIce;
import com.ixledex.moreOres.items.PickLava;
import com.ixledex.moreOres.items.PickPurple;
import com.ixledex.moreOres.items.PickRuby;
import com.ixledex.moreOres.items.PickSapphire;
import com.ixledex.moreOres.items.PickSteel;
import com.ixledex.moreOres.items.PickTitanium;
import com.ixledex.moreOres.items.ShovelBronze;
import com.ixledex.moreOres.items.ShovelEmerald;
import com.ixledex.moreOres.items.ShovelIce;
import com.ixledex.moreOres.items.ShovelLava;
import com.ixledex.moreOres.items.ShovelPurple;
import com.ixledex.moreOres.items.ShovelRuby;
import com.ixledex.moreOres.items.ShovelSapphire;
import com.ixledex.moreOres.items.ShovelSteel;
import com.ixledex.moreOres.items.ShovelTitanium;
import com.ixledex.moreOres.items.SwordBronze;
import com.ixledex.moreOres.items.SwordEmerald;
import com.ixledex.moreOres.items.SwordIce;
import com.ixledex.moreOres.items.SwordLava;
import com.ixledex.moreOres.items.SwordPurple;
import com.ixledex.moreOres.items.SwordRuby;
import com.ixledex.moreOres.items.SwordSapphire;
import com.ixledex.moreOres.items.SwordSteel;
import com.ixledex.moreOres.items.SwordTitanium;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation reads MODID and VERSION from this class, and preinit writes the same two
 * constants into the metadata. Changing a constant therefore changes both places together.
 */
@Mod(modid = MoreOres.MODID, version = MoreOres.VERSION)
public class MoreOres
{
    /**
     * FML injects the loaded mod object into this field. The string must equal MODID, which it
     * does as written, or the field is not filled.
     */
    @Mod.Instance("moreores")
    public static MoreOres instance;
        public static final String MODID = "moreores";
        public static final String VERSION = "3.0.2";
        
        //BLOCKS
        public static Block RubyOre;
		/**
		 * Ore block fields. Each is null until preinit assigns it, so any code that runs before
		 * that event must not read them.
		 */
		public static Block SapphireOre;
		public static Block SilverOre;
		public static Block LavaOre;
		public static Block IceOre;
		public static Block TopazOre;
		public static Block AmethystOre;
		public static Block CopperOre;
		public static Block TinOre;
		public static Block TitaniumOre;
		public static Block LifeOre;
		
		/**
		 * Storage block fields, assigned in preinit in this same order, right after the ores.
		 */
		public static Block RubyBlock;
		public static Block SapphireBlock;
		public static Block SilverBlock;
		public static Block LavaBlock;
		public static Block IceBlock;
		public static Block AmethystBlock;
		public static Block TopazBlock;
		public static Block BronzeBlock;
		public static Block SteelBlock;
		public static Block TitaniumBlock;
		
		/**
		 * The single torch-type block, constructed in preinit after the storage blocks.
		 */
		public static Block LifeiteTorch;
		
		//ITEMS
		public static Item Ruby;
		/**
		 * Material item fields. Ruby, declared just above, matters early because the creative
		 * tab's icon method returns that field directly.
		 */
		public static Item Sapphire;
		public static Item Silver;
		public static Item Lava;
		public static Item SoftLava;
		public static Item LavaDiamond;
		public static Item Ice;
		public static Item SoftIce;
		public static Item IceDiamond;
		public static Item Topaz;
		public static Item Amethyst;
		public static Item Bronze;
		public static Item Copper;
		public static Item Tin;
		/**
		 * The pellet items are separate fields from their base materials, and each is built in
		 * preinit from its own class.
		 */
		public static Item CopperPellets;
		public static Item TinPellets;
		public static Item BronzePellets;
		public static Item IronPellets;
		public static Item SteelPellets;
		public static Item Steel;
		public static Item CoalPellets;
		public static Item Pearl;
		public static Item Grinder;
		public static Item Titanium;
		public static Item Lifeite;
		public static Item RLifeite;
		public static Item DiamondPellets;
		
		
		//TOOLS/WEAPONS
		//Swords
		public static Item EmeraldSword;
		/**
		 * Each tool group below holds one field per material, nine in all. In preinit each field
		 * is paired with the ToolMaterial of the same name defined further down.
		 */
		public static Item RubySword;
		public static Item SapphireSword;
		public static Item LavaDiamondSword;
		public static Item IceDiamondSword;
		public static Item BronzeSword;
		public static Item SteelSword;
		public static Item PurpleSword;
		public static Item TitaniumSword;
		
		//Pickaxes
		public static Item EmeraldPick;
		/**
		 * Pickaxe fields. The harvest level of the material each one is built with decides which
		 * blocks it can mine.
		 */
		public static Item RubyPick;
		public static Item SapphirePick;
		public static Item LavaDiamondPick;
		public static Item IceDiamondPick;
		public static Item BronzePick;
		public static Item SteelPick;
		public static Item PurplePick;
		public static Item TitaniumPick;
		
		//Axes
		public static Item EmeraldAxe;
		/**
		 * Axe fields, one for each of the nine tool materials.
		 */
		public static Item RubyAxe;
		public static Item SapphireAxe;
		public static Item LavaDiamondAxe;
		public static Item IceDiamondAxe;
		public static Item BronzeAxe;
		public static Item SteelAxe;
		public static Item PurpleAxe;
		public static Item TitaniumAxe;
		
		//Shovels
		public static Item EmeraldShovel;
		/**
		 * Shovel fields, one for each of the nine tool materials.
		 */
		public static Item RubyShovel;
		public static Item SapphireShovel;
		public static Item LavaDiamondShovel;
		public static Item IceDiamondShovel;
		public static Item BronzeShovel;
		public static Item SteelShovel;
		public static Item PurpleShovel;
		public static Item TitaniumShovel;
		
		//Hoes
		public static Item EmeraldHoe;
		/**
		 * Hoe fields, one for each of the nine tool materials.
		 */
		public static Item RubyHoe;
		public static Item SapphireHoe;
		public static Item LavaDiamondHoe;
		public static Item IceDiamondHoe;
		public static Item BronzeHoe;
		public static Item SteelHoe;
		public static Item PurpleHoe;
		public static Item TitaniumHoe;

		//ARMOR
		//Emerald
		public static Item EmeraldHelm;
		/**
		 * Armor fields come in sets of four: helmet, chestplate, leggings and boots. Preinit
		 * builds each set with armor type 0 to 3 in that order.
		 */
		public static Item EmeraldChest;
		public static Item EmeraldLegs;
		public static Item EmeraldBoots;
		
		//Ruby
		public static Item RubyHelm;
		public static Item RubyChest;
		public static Item RubyLegs;
		public static Item RubyBoots;
		
		//Sapphire
		public static Item SapphireHelm;
		public static Item SapphireChest;
		public static Item SapphireLegs;
		public static Item SapphireBoots;

		//LavaDiamond
		public static Item LavaHelm;
		/**
		 * The Lava and Ice armor sets share one material profile: durability factor 35 and
		 * reductions 3, 8, 6, 3.
		 */
		public static Item LavaChest;
		public static Item LavaLegs;
		public static Item LavaBoots;

		//IceDiamond
		public static Item IceHelm;
		public static Item IceChest;
		public static Item IceLegs;
		public static Item IceBoots;

		//Bronze
		public static Item BronzeHelm;
		public static Item BronzeChest;
		public static Item BronzeLegs;
		public static Item BronzeBoots;

		//Steel
		public static Item SteelHelm;
		public static Item SteelChest;
		public static Item SteelLegs;
		public static Item SteelBoots;
		
		//Purple
		public static Item PurpleHelm;
		public static Item PurpleChest;
		public static Item PurpleLegs;
		public static Item PurpleBoots;
		
		//Titanium
		public static Item TitaniumHelm;
		public static Item TitaniumChest;
		public static Item TitaniumLegs;
		public static Item TitaniumBoots;
		
		//TABS
		public static CreativeTabs tabMoreOres = new CreativeTabs("moreoresTab")
        {
            // Supplies the item the tab draws as its icon. It is called when the tab is shown, not
            // when this static field is built at class load. That is why returning MoreOres.Ruby
            // works even though Ruby is still null at class load and is only set in preinit.
            public Item func_78016_d()
            {
                return MoreOres.Ruby;
            }
        };
        
        /**
         * Instance field, created when FML constructs the mod object. Preinit passes it to
         * GameRegistry as a world generator, so its type must implement Forge's IWorldGenerator.
         */
        EventManager eventmanager = new EventManager();
        
        //TOOL MATERIALS
             public static Item.ToolMaterial EmeraldMat = EnumHelper.addToolMaterial("Emerald", 2, 563, 6.0F, 2.5F, 17);
             /**
              * EnumHelper.addToolMaterial takes the name, harvest level, max uses, mining
              * efficiency, attack damage bonus and enchantability. Ruby, like Emerald above, gets
              * harvest level 2, 563 uses, efficiency 6.0, bonus 2.5 and enchantability 17. These
              * fields are static, so they exist before preinit builds the tools that use them.
              */
             public static Item.ToolMaterial RubyMat = EnumHelper.addToolMaterial("Ruby", 2, 563, 6.0F, 2.5F, 17);
  		   public static Item.ToolMaterial SapphireMat = EnumHelper.addToolMaterial("Sapphire", 2, 563, 6.0F, 2.5F, 17);
  		   /**
  		    * Lava and Ice share one profile: harvest level 3, 2000 uses, efficiency 8.0 and bonus
  		    * 3.0. Their enchantability is only 5, against 17 for the gem materials.
  		    */
  		   public static Item.ToolMaterial LavaMat = EnumHelper.addToolMaterial("Lava", 3, 2000, 8.0F, 3.0F, 5);
  		   public static Item.ToolMaterial IceMat = EnumHelper.addToolMaterial("Ice", 3, 2000, 8.0F, 3.0F, 5);
  		   /**
  		    * Bronze, Steel and Titanium stay at harvest level 2. They have 300, 450 and 600 uses
  		    * respectively, and all three share enchantability 14.
  		    */
  		   public static Item.ToolMaterial BronzeMat = EnumHelper.addToolMaterial("Bronze", 2, 300, 6.2F, 2.2F, 14);
  		   public static Item.ToolMaterial SteelMat = EnumHelper.addToolMaterial("Steel", 2, 450, 6.5F, 2.5F, 14);
  		   /**
  		    * The strongest tool profile here: harvest level 3, 3000 uses, efficiency 9.0 and a 3.5
  		    * damage bonus.
  		    */
  		   public static Item.ToolMaterial PurpleMat = EnumHelper.addToolMaterial("Purple", 3, 3000, 9.0F, 3.5F, 5);
  		   public static Item.ToolMaterial TitaniumMat = EnumHelper.addToolMaterial("Titanium", 2, 600, 6.0F, 2.0F, 14);
  		
  		 //ARMOR MATERIALS
     	 public static ItemArmor.ArmorMaterial EmeraldArmorMat = EnumHelper.addArmorMaterial("EmeraldArmorMaterial", 20, new int[] { 2, 6, 5, 2 }, 25);
         /**
          * EnumHelper.addArmorMaterial takes the name, a durability factor, per-slot reductions in
          * helmet, chest, legs, boots order, and enchantability. Minecraft multiplies the factor
          * by a per-slot base. For factor 20, a helmet has 20 × 11 = 220 durability.
          */
         public static ItemArmor.ArmorMaterial RubyArmorMat = EnumHelper.addArmorMaterial("RubyArmorMaterial", 20, new int[] { 2, 6, 5, 2 }, 25);
         public static ItemArmor.ArmorMaterial SapphireArmorMat = EnumHelper.addArmorMaterial("SapphireArmorMaterial", 20, new int[] { 2, 6, 5, 2 }, 25);
         public static ItemArmor.ArmorMaterial LavaArmorMat = EnumHelper.addArmorMaterial("LavaArmorMaterial", 35, new int[] { 3, 8, 6, 3 }, 9);
         public static ItemArmor.ArmorMaterial IceArmorMat = EnumHelper.addArmorMaterial("IceArmorMaterial", 35, new int[] { 3, 8, 6, 3 }, 9);
         /**
          * Bronze, Steel and Titanium keep the 2, 6, 5, 2 reductions, which total 15 points for a
          * full set. They differ only by durability factor: 14, 16 and 15.
          */
         public static ItemArmor.ArmorMaterial BronzeArmorMat = EnumHelper.addArmorMaterial("BronzeArmorMaterial", 14, new int[] { 2, 6, 5, 2 }, 9);
         public static ItemArmor.ArmorMaterial SteelArmorMat = EnumHelper.addArmorMaterial("SteelArmorMaterial", 16, new int[] { 2, 6, 5, 2 }, 9);
         /**
          * Reductions 4, 8, 6, 3 sum to 21 points for a full set, the most of any armor material
          * here. Factor 38 gives boots 38 × 13 = 494 durability.
          */
         public static ItemArmor.ArmorMaterial PurpleArmorMat = EnumHelper.addArmorMaterial("PurpleArmorMaterial", 38, new int[] { 4, 8, 6, 3 }, 10);
         public static ItemArmor.ArmorMaterial TitaniumArmorMat = EnumHelper.addArmorMaterial("TitaniumArmorMaterial", 15, new int[] { 2, 6, 5, 2 }, 9);
         /**
          * Durability factor 1, reductions 1, 3, 2, 1 (seven points in total) and enchantability
          * 15.
          */
         public static ItemArmor.ArmorMaterial CrownMat = EnumHelper.addArmorMaterial("CrownMaterial", 1, new int[] { 1, 3, 2, 1 }, 15);
  		 
        
    /**
     * Runs once during FML pre-initialization. Materials already exist from static init when it
     * starts. It then builds blocks, items, tools and armor, then sets up world generation,
     * registries and recipes, and writes metadata last.
     */
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {   	
    	//BLOCK INIT
    	RubyOre = new BlockRubyOre();
		// Block constructors take no arguments, and each result is only stored in its static field
		// here. The helper calls near the end run after every one of these assignments.
		SapphireOre = new BlockSapphireOre();
		SilverOre = new BlockSilverOre();
		LavaOre = new BlockLavaOre();
		IceOre = new BlockIceOre();
		TopazOre = new BlockTopazOre();
		AmethystOre = new BlockAmethystOre();
		CopperOre = new BlockCopperOre();
		TinOre = new BlockTinOre();
		TitaniumOre = new BlockTitaniumOre();
		LifeOre = new BlockLifeOre();
		
		RubyBlock = new BlockRuby();
		SapphireBlock = new BlockSapphire();
		SilverBlock = new BlockSilver();
		LavaBlock = new BlockLava();
		IceBlock = new BlockIce();
		AmethystBlock = new BlockAmethyst();
		TopazBlock = new BlockTopaz();
		BronzeBlock = new BlockBronze();
		SteelBlock = new BlockSteel();
		TitaniumBlock = new BlockTitanium();
		
		LifeiteTorch = new BlockLTorch();
		
    	//ITEM INIT
    	
    	Ruby = new ItemRuby();
    	// Ruby was assigned on the line above, and from then on the creative tab has an item to
    	// use as its icon.
    	Sapphire = new ItemSapphire();
    	Silver = new ItemSilver();
    	Lava = new ItemLava();
    	SoftLava = new ItemSoftLava();
    	LavaDiamond = new ItemLavaDiamond();
    	Ice = new ItemIce();
    	SoftIce = new ItemSoftIce();
    	IceDiamond = new ItemIceDiamond();
    	Topaz = new ItemTopaz();
    	Amethyst = new ItemAmethyst();
    	Bronze = new ItemBronze();
    	Copper = new ItemCopper();
    	Tin = new ItemTin();
    	CopperPellets = new ItemCopperPellet();
    	TinPellets = new ItemTinPellet();
    	BronzePellets = new ItemBronzePellet();
    	IronPellets = new ItemIronPellets();
    	SteelPellets = new ItemSteelPellets();
    	Steel = new ItemSteel();
    	CoalPellets = new ItemCoalPellets();
    	Pearl = new ItemPearl();
    	Grinder = new ItemGrinder();
    	Titanium = new ItemTitanium();
    	Lifeite = new ItemLifeite();
    	RLifeite = new ItemRLifeite();
    	DiamondPellets = new ItemDiamondPellet();
    	
    	//Tool/Weapon Init
    	
    	//Swords
        EmeraldSword = new SwordEmerald(EmeraldMat);
        // Each sword receives the ToolMaterial of its own name; the LavaDiamond and IceDiamond
        // tools use LavaMat and IceMat. Those materials are static, so they are already built when
        // this method runs.
        RubySword = new SwordRuby(RubyMat);
        SapphireSword = new SwordSapphire(SapphireMat);
        LavaDiamondSword = new SwordLava(LavaMat);
        IceDiamondSword = new SwordIce(IceMat);
        BronzeSword = new SwordBronze(BronzeMat);
        SteelSword = new SwordSteel(SteelMat);
        PurpleSword = new SwordPurple(PurpleMat);
        TitaniumSword = new SwordTitanium(TitaniumMat);
		
        //Pickaxes
        EmeraldPick = new PickEmerald(EmeraldMat);
        // Pickaxes reuse the same nine materials. A pickaxe and a sword of one material therefore
        // share uses, efficiency and enchantability.
        RubyPick = new PickRuby(RubyMat);
        SapphirePick = new PickSapphire(SapphireMat);
        LavaDiamondPick = new PickLava(LavaMat);
        IceDiamondPick = new PickIce(IceMat);
        BronzePick = new PickBronze(BronzeMat);
        SteelPick = new PickSteel(SteelMat);
        PurplePick = new PickPurple(PurpleMat);
        TitaniumPick = new PickTitanium(TitaniumMat);
		
       //Axes
        EmeraldAxe = new AxeEmerald(EmeraldMat);
        // Axes follow the same pairing of field and material.
        RubyAxe = new AxeRuby(RubyMat);
        SapphireAxe = new AxeSapphire(SapphireMat);
        LavaDiamondAxe = new AxeLava(LavaMat);
        IceDiamondAxe = new AxeIce(IceMat);
        BronzeAxe = new AxeBronze(BronzeMat);
        SteelAxe = new AxeSteel(SteelMat);
        PurpleAxe = new AxePurple(PurpleMat);
        TitaniumAxe = new AxeTitanium(TitaniumMat);
		
         //Shovels
        EmeraldShovel = new ShovelEmerald(EmeraldMat);
        // Shovels follow the same pairing of field and material.
        RubyShovel = new ShovelRuby(RubyMat);
        SapphireShovel = new ShovelSapphire(SapphireMat);
        LavaDiamondShovel = new ShovelLava(LavaMat);
        IceDiamondShovel = new ShovelIce(IceMat);
        BronzeShovel = new ShovelBronze(BronzeMat);
        SteelShovel = new ShovelSteel(SteelMat);
        PurpleShovel = new ShovelPurple(PurpleMat);
        TitaniumShovel = new ShovelTitanium(TitaniumMat);
		
         //Hoes
        EmeraldHoe = new HoeEmerald(EmeraldMat);
        // Hoes complete the set, so each tool material backs five tool objects.
        RubyHoe = new HoeRuby(RubyMat);
        SapphireHoe = new HoeSapphire(SapphireMat);
        LavaDiamondHoe = new HoeLava(LavaMat);
        IceDiamondHoe = new HoeIce(IceMat);
        BronzeHoe = new HoeBronze(BronzeMat);
        SteelHoe = new HoeSteel(SteelMat);
        PurpleHoe = new HoePurple(PurpleMat);
        TitaniumHoe = new HoeTitanium(TitaniumMat);
		
      //Armor Init
        
      //Emerald
        EmeraldHelm = new ArmorEmerald(EmeraldArmorMat, 0, "EmeraldHelm");
        // The second argument is the armor slot, from 0 for the helmet to 3 for the boots. It
        // selects which entry of the material's reduction array and which durability base apply.
        // The string gives the armor class a separate name for each piece.
        EmeraldChest = new ArmorEmerald(EmeraldArmorMat, 1, "EmeraldChest");
        EmeraldLegs = new ArmorEmerald(EmeraldArmorMat, 2, "EmeraldLegs");
        EmeraldBoots = new ArmorEmerald(EmeraldArmorMat, 3, "EmeraldBoots");
        
        //Ruby
        RubyHelm = new ArmorRuby(RubyArmorMat, 0, "RubyHelm");
        RubyChest = new ArmorRuby(RubyArmorMat, 1, "RubyChest");
        RubyLegs = new ArmorRuby(RubyArmorMat, 2, "RubyLegs");
        RubyBoots = new ArmorRuby(RubyArmorMat, 3, "RubyBoots");
        
        //Sapphire
        SapphireHelm = new ArmorSapphire(SapphireArmorMat, 0, "SapphireHelm");
        SapphireChest = new ArmorSapphire(SapphireArmorMat, 1, "SapphireChest");
        SapphireLegs = new ArmorSapphire(SapphireArmorMat, 2, "SapphireLegs");
        SapphireBoots = new ArmorSapphire(SapphireArmorMat, 3, "SapphireBoots");

        //Lava
        LavaHelm = new ArmorLava(LavaArmorMat, 0, "LavaHelm");
        // Lava pieces use LavaArmorMat, while the matching tools use LavaMat. Tool and armor
        // materials are separate enums, so each must be defined on its own.
        LavaChest = new ArmorLava(LavaArmorMat, 1, "LavaChest");
        LavaLegs = new ArmorLava(LavaArmorMat, 2, "LavaLegs");
        LavaBoots = new ArmorLava(LavaArmorMat, 3, "LavaBoots");

        //Ice
        IceHelm = new ArmorIce(IceArmorMat, 0, "IceHelm");
        IceChest = new ArmorIce(IceArmorMat, 1, "IceChest");
        IceLegs = new ArmorIce(IceArmorMat, 2, "IceLegs");
        IceBoots = new ArmorIce(IceArmorMat, 3, "IceBoots");

        //Bronze
        BronzeHelm = new ArmorBronze(BronzeArmorMat, 0, "BronzeHelm");
        BronzeChest = new ArmorBronze(BronzeArmorMat, 1, "BronzeChest");
        BronzeLegs = new ArmorBronze(BronzeArmorMat, 2, "BronzeLegs");
        BronzeBoots = new ArmorBronze(BronzeArmorMat, 3, "BronzeBoots");

        //Steel
        SteelHelm = new ArmorSteel(SteelArmorMat, 0, "SteelHelm");
        SteelChest = new ArmorSteel(SteelArmorMat, 1, "SteelChest");
        SteelLegs = new ArmorSteel(SteelArmorMat, 2, "SteelLegs");
        SteelBoots = new ArmorSteel(SteelArmorMat, 3, "SteelBoots");
        
        //Purple
        PurpleHelm = new ArmorPurple(PurpleArmorMat, 0, "PurpleHelm");
        // With PurpleArmorMat the chestplate gets 8 points and the boots 3, taken from index 1 and
        // index 3 of its reduction array.
        PurpleChest = new ArmorPurple(PurpleArmorMat, 1, "PurpleChest");
        PurpleLegs = new ArmorPurple(PurpleArmorMat, 2, "PurpleLegs");
        PurpleBoots = new ArmorPurple(PurpleArmorMat, 3, "PurpleBoots");
        
       //Titanium
        TitaniumHelm = new ArmorTitanium(TitaniumArmorMat, 0, "TitaniumHelm");
        TitaniumChest = new ArmorTitanium(TitaniumArmorMat, 1, "TitaniumChest");
        TitaniumLegs = new ArmorTitanium(TitaniumArmorMat, 2, "TitaniumLegs");
        TitaniumBoots = new ArmorTitanium(TitaniumArmorMat, 3, "TitaniumBoots");
        
    	// Registers the EventManager created with the mod object, so it is called as chunks
    	// generate. The 0 is the weight Forge uses to order generators.
    	GameRegistry.registerWorldGenerator(eventmanager, 0);
    	
    	// The registry and recipe helpers run only after every field above is assigned, so any
    	// field of this class they read is already set. Moving these calls earlier would expose
    	// null fields to them.
    	ModRegisters.addRegistry();
    	ModRecipes.addRecipes();
    	
    	
    	//INFO
    	ModMetadata data = event.getModMetadata();
    	data.name = "Sample Author's More Ores";
    	// Reuses the constants, so the displayed id and version always match the @Mod annotation.
    	data.modId = MODID;
    	data.version = VERSION;
    	data.url = "http://sample-author.example";
    	
    	String[] authors = new String[2];
    	authors[0] = "Sample Author";
    	authors[1] = "";
    	
    	// Arrays.asList wraps the array as a fixed-size list backed by it, so the author list has
    	// exactly two entries.
    	data.authorList = Arrays.asList(authors);
    	data.description = "What word first comes to mind when I say ore? If you think of mining then this mod is for you! Minecraft, now with more mine than ever!";
    	
    	data.logoFile = "/assets/moreores/moreores_logo.png";
    	data.credits = "Created by Sample Author";
    	// Set to false so FML treats these values as supplied by the mod itself rather than
    	// generated.
    	data.autogenerated = false;
    }
    /**
     * This handler is empty, so every object is already built and registered by the time FML
     * reaches initialization.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {}
}
