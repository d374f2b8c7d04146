/*
 * Runs the stub client twice, first plain and then with the smoke_bomb potion, and asserts the
 * first printed motion is unchanged, the second is zeroed, and seven lines appear in all.
 */
package net.mcreator.wackyenchants;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;

public class WackyEnchantsModTest {
	public void testSmokeBombStunsAndBlacksOutOnlyWhenDrunk() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(new String[0]);
		Minecraft.main(new String[] { "smoke_bomb" });
		var printed = out.toString();
		assert printed.startsWith("[0.2, 0.0, 0.1]\n[0.0, 0.0, 0.0]\n") && printed.lines().count() == 7 : printed;
	}
}
