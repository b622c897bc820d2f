// Stand-in for Minecraft's EquipmentClientInfo: the layer types of worn equipment.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}

	public record Layer(Identifier textureId) {
	}
}
