// Stand-in for Minecraft's ItemTags.
package net.minecraft;

import java.util.function.Predicate;

public class class_3489 {
	/**
	 * Matches ids by name pattern, while Minecraft item tags are TagKeys filled from data packs.
	 */
	public static final Predicate<String> field_42617 = id -> id.matches(".*_(sword|axe|pickaxe|shovel|hoe)|minecraft:trident");
}
