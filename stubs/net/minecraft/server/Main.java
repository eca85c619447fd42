// Stand-in for Minecraft's start.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import velvolin.suspicious_pots.main.SuspiciousPots;

public class Main {
	/**
	 * Only initializes the mod and breaks one pot, while Minecraft's Main starts a dedicated
	 * server.
	 */
	public static void main(String[] args) {
		new SuspiciousPots().onInitialize();
		System.out.println("Creatures spawned at: " + breakPot(args[0], args[1]));
	}


	public static List<class_2338> breakPot(String below, String held) {
		class_2338 pos = new class_2338(0, 64, 0);
		class_1937 world = new class_1937(Map.of(pos.method_10074(), new class_2680(new class_2248(below))), new ArrayList<>());
		PlayerBlockBreakEvents.AFTER.forEach(listener -> listener.afterBlockBreak(world, new class_1657(new class_1799(held)), pos, new class_2680(class_2246.field_42752), null));
		return world.spawned();
	}
}
