// Stand-in for IClientFluidTypeExtensions.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.*;
import net.minecraft.resources.*;

public interface IClientFluidTypeExtensions {
	default Identifier getRenderOverlayTexture(Minecraft mc) { return null; }
}
