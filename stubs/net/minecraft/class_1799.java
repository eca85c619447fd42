// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Predicate;

public record class_1799(String id) {
	public boolean method_31573(Predicate<String> tag) {
		return tag.test(id);
	}
}
