// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class PlayerBlockBreakEvents {
	public static final Event AFTER = new Event();


	public interface After {
		void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity);
	}


	/**
	 * A plain list here, unlike Fabric's Event, which exposes invoker().
	 */
	public static class Event extends ArrayList<After> {
		public void register(After listener) {
			add(listener);
		}
	}
}
