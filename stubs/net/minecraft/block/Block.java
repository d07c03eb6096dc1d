// Stand-in for Minecraft 1.7.10's Block (with Forge's setHarvestLevel): keeps what a block is set to.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static class SoundType {
	}

	public static final SoundType field_149780_i = new SoundType();

	protected String name;
	protected String texture;
	protected CreativeTabs tab;
	protected SoundType sound;
	protected float hardness;
	protected float resistance;
	protected float light;
	protected String harvestTool;
	protected int harvestLevel;

	public Block(Material material) {
	}

	// Set name
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	// Name, as "tile." + name
	public String func_149739_a() {
		return "tile." + this.name;
	}

	// Texture
	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	// Creative tab
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// Step sound
	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	// Hardness
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	// Resistance
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	// Light given off, 0 to 1
	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	// Item dropped when mined; the stand-in has no item form of a block, so none
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return null;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}
}
