// Stand-in for ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * A missing child gives null in this stub, while Minecraft throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
}
