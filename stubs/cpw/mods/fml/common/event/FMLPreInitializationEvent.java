// Stand-in for Forge Mod Loader's FMLPreInitializationEvent (Minecraft 1.7.10).
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent {

	private final ModMetadata metadata;

	public FMLPreInitializationEvent(ModMetadata metadata) {
		this.metadata = metadata;
	}

	public ModMetadata getModMetadata() {
		return this.metadata;
	}
}
