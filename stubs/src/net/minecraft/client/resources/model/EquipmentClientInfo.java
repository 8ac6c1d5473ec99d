// Stand-in for Minecraft's EquipmentClientInfo.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public static class Layer {
	}
}
