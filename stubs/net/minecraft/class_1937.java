// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_1937(Map<class_2338, class_2680> blocks, List<class_2338> spawned) {
	public class_2680 method_8320(class_2338 pos) {
		// An unmapped position gives null here, while Minecraft's World returns a state such as
		// air.
		return blocks.get(pos);
	}


	public boolean method_8649(class_1297 entity) {
		return spawned.add(entity.pos);
	}
}
