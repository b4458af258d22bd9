// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0, "mainhand"), OFFHAND(EquipmentSlotType.Group.HAND, 1, 5, "offhand"), FEET(EquipmentSlotType.Group.ARMOR, 0, 1, "feet"), LEGS(
			EquipmentSlotType.Group.ARMOR, 1, 2, "legs"), CHEST(EquipmentSlotType.Group.ARMOR, 2, 3, "chest"), HEAD(EquipmentSlotType.Group.ARMOR, 3, 4, "head");

	private final EquipmentSlotType.Group slotType;
	private final int index;
	private final int slotIndex;
	private final String name;

	EquipmentSlotType(EquipmentSlotType.Group slotType, int index, int slotIndex, String name) {
		this.slotType = slotType;
		this.index = index;
		this.slotIndex = slotIndex;
		this.name = name;
	}

	/** getIndex: within its group (armour 0 feet .. 3 head) */
	public int func_188454_b() {
		return index;
	}

	public static enum Group {
		HAND, ARMOR;
	}
}
