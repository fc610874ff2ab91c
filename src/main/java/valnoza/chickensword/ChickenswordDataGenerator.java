/*
 * Fabric data-generation entrypoint whose callback adds nothing to the generator.
 */
package valnoza.chickensword;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ChickenswordDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * The empty body registers no pack or provider on the given generator.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
