/*
 * Registers blocks and items with GameRegistry under "moreores_" plus the name their getter
 * returns, minus that name's first five characters.
 */
package com.ixledex.moreOres;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
public static void registerBlock(Block block) {
	
	// A returned name such as "abcdeX" is registered as "moreores_X"; a name shorter than five
	// characters throws StringIndexOutOfBoundsException.
	GameRegistry.registerBlock(block, "moreores_" + block.func_149739_a().substring(5));
}

public static void registerItem(Item item) {
	
	GameRegistry.registerItem(item, "moreores_" + item.func_77658_a().substring(5));
	}
}
