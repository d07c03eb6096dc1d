// Stand-in for Forge Mod Loader's Loader (Minecraft 1.7.10): does the host's part in starting a mod, and no more.
// main takes the @Mod class's name, loads the mod, has its world generators generate a few overworld chunks
// of a stand-in World, and prints what the mod registered and what the chunks got.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Loader {

	private static ModMetadata metadata;

	public static void main(String[] args) throws Exception {
		ModMetadata data = load(args[0]);
		System.out.println(data.name + " " + data.version);
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size());
		System.out.println("shapeless recipes: " + GameRegistry.shapelessRecipes.size());
		System.out.println("smelting recipes: " + GameRegistry.smeltingRecipes.size());

		World world = new World(0);
		Random random = new Random(0);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			for (int chunkX = 0; chunkX < 2; chunkX++) {
				for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
					generator.generate(random, chunkX, chunkZ, world, null, null);
				}
			}
		}
		Map<String, Integer> ores = new TreeMap<String, Integer>();
		for (Block block : world.blocks.values()) {
			String name = block.func_149739_a().substring(5);
			ores.put(name, ores.containsKey(name) ? ores.get(name) + 1 : 1);
		}
		System.out.println("ore blocks in 4 overworld chunks: " + ores);
	}

	// Creates the @Mod class, sets its @Mod.Instance field and calls its @Mod.EventHandler methods,
	// pre-initialization first; once per JVM. Gives the mod's metadata.
	public static synchronized ModMetadata load(String modClass) throws Exception {
		if (metadata != null) {
			return metadata;
		}
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		ModMetadata data = new ModMetadata();
		Object[] events = { new FMLPreInitializationEvent(data), new FMLInitializationEvent() };
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		metadata = data;
		return data;
	}
}
