/*
 * ItemSword subclass set up from the given material. It enchants any bare stack once from its tick
 * hook, and each hit it lands adds a potion effect to the target before the normal sword hit
 * handling runs.
 */
package com.ixledex.moreOres.items;

import com.ixledex.moreOres.MoreOres;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SwordIce extends ItemSword {

	public SwordIce(Item.ToolMaterial IceMat) {
		super(IceMat);
		this.func_77655_b("IceSword");
		// Keeps the characters after index 5, prefixed with "moreores:"; a shorter result throws.
		this.func_111206_d("moreores:" + this.func_77658_a().substring(5));
        this.func_77637_a(MoreOres.tabMoreOres);
	}
	
	// Inventory tick: gives the stack its fixed enchantment while it has none
	@Override
	 public void func_77663_a(ItemStack itemstack, World world, Entity entity , int slot, boolean isSelected)
	    {
	        // Checking first means the level-3 enchantment is added once, not again on every later
	        // tick.
	        if (!itemstack.func_77948_v())
	        {
	            itemstack.func_77966_a(Enchantment.field_77337_m, 3);
	        }
	    }
	
	// On hit: applies a 100-tick potion effect to the target
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase mob, EntityLivingBase player) {
		// Amplifier 0 is the lowest level; the effect goes on before the superclass handles the
		// hit.
		mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
		super.func_77644_a(stack, mob, player);
		// Returns true whatever the superclass call returned.
		return true;
	}

}
