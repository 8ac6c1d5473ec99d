// Stand-in for ArmorMaterial.
package net.minecraft.world.item.equipment;

public record ArmorMaterial() {
}
