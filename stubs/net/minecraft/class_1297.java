// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_2338 pos;


	/**
	 * This stub ignores yaw and pitch, but Minecraft also sets the entity's facing.
	 */
	public void method_5725(class_2338 pos, float yaw, float pitch) {
		this.pos = pos;
	}
}
