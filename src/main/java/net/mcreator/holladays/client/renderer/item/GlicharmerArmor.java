/*
 * Client-only subscriber that fixes the texture each glich armor piece is drawn with. During
 * client extension registration it attaches one anonymous item extension per piece. Each extension
 * holds a pre-parsed texture id and returns it for every stack, layer type and layer, ignoring the
 * default passed in. Helmet, chestplate and boots use the first layer sheet and leggings use the
 * second, following the usual split between outer and inner armor layers. The items are fetched
 * with get(), so their registration must have finished before this event fires.
 */
package net.mcreator.holladays.client.renderer.item;

import net.mcreator.holladays.init.HolladaysModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlicharmerArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance rather than on each render call.
			private final Identifier armorTexture = Identifier.parse("holladays:textures/models/armor/glich_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HolladaysModItems.GLICHARMER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("holladays:textures/models/armor/glich_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HolladaysModItems.GLICHARMER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read the second layer sheet. Pointing this path at layer_1 would
			// draw the leggings with the helmet and chestplate texture.
			private final Identifier armorTexture = Identifier.parse("holladays:textures/models/armor/glich_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HolladaysModItems.GLICHARMER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("holladays:textures/models/armor/glich_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HolladaysModItems.GLICHARMER_BOOTS.get());
	}
}
