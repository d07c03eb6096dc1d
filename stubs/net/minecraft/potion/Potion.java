// Stand-in for Minecraft 1.7.10's Potion.
package net.minecraft.potion;

public class Potion {

	// Slowness
	public static final Potion field_76421_d = new Potion(2);

	// Id
	public final int field_76415_H;

	public Potion(int id) {
		this.field_76415_H = id;
	}
}
