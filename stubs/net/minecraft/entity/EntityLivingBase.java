// Stand-in for Minecraft 1.7.10's EntityLivingBase: keeps the potion effects added to it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

	public final List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();

	// Add potion effect
	public void func_70690_d(PotionEffect effect) {
		this.activePotionEffects.add(effect);
	}
}
