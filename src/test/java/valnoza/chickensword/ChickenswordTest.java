/*
 * Runs the mod's entrypoints through the stub launcher, then checks the item registered as
 * sword_3d for its type, group, material and two material values.
 */
package valnoza.chickensword;

import static org.junit.Assert.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;
import valnoza.chickensword.item.ModToolMaterial;
import valnoza.chickensword.item.custom.ChickenKill;

public class ChickenswordTest {
	@Test
	public void startRegistersSwordInCombatGroup() {
		Launcher.main(new String[0]);
		// An id that was never registered gives null, so the instanceof assertion below then
		// fails.
		Object item = class_2378.field_11142.entries.get(new class_2960(Chickensword.MOD_ID, "sword_3d"));
		assertTrue(item instanceof ChickenKill);
		ChickenKill sword = (ChickenKill) item;
		assertSame(class_1761.field_7916, sword.settings.group);
		assertSame(ModToolMaterial.CHICKENSWORD, sword.material);
		assertEquals(2000, sword.material.method_8025());
		assertEquals(0f, sword.material.method_8028(), 0f);
	}
}
