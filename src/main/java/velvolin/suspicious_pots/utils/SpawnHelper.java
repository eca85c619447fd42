/*
 * Spawns one entity of a fixed type: the type creates it in the world, method_5725 places it at
 * pos with zero yaw and pitch, and method_8649 adds it to the world.
 */
package velvolin.suspicious_pots.utils;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class SpawnHelper {
	public static void SpawnCreature(class_1937 world, class_2338 pos, class_1657 player) {
		class_1297 creature = class_1299.field_6125.method_5883(world);
		creature.method_5725(pos, 0.0F, 0.0F);
		world.method_8649(creature);
	}
}
