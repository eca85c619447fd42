/*
 * Checks that, once the mod has registered its listener, breaking a pot at (0, 64, 0) over dirt
 * spawns one creature there with an iron axe and none with a stick.
 */
package velvolin.suspicious_pots.main;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.server.Main;
import org.junit.Test;

public class SuspiciousPotsTest {
	@Test
	public void brokenPotReleasesACreatureOnlyForATool() {
		new SuspiciousPots().onInitialize();
		assertEquals(List.of(new class_2338(0, 64, 0)), Main.breakPot("minecraft:dirt", "minecraft:iron_axe"));
		assertEquals(List.of(), Main.breakPot("minecraft:dirt", "minecraft:stick"));
	}
}
