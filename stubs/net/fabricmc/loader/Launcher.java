// Stand-in for the game started with Fabric Loader: calls the mod's entrypoints, then lists the item registry.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import valnoza.chickensword.Chickensword;
import valnoza.chickensword.ChickenswordClient;
import valnoza.chickensword.ChickenswordDataGenerator;

public class Launcher {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new Chickensword().onInitialize();
		new ChickenswordClient().onInitializeClient();
		new ChickenswordDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
	}
}
