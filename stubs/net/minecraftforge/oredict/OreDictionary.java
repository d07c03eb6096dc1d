// Stand-in for Forge's OreDictionary (Minecraft 1.7.10).
package net.minecraftforge.oredict;

public class OreDictionary {

	// A damage value that matches any damage
	public static final int WILDCARD_VALUE = 32767;
}
