// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls, values stored and handed back.
package net.minecraft.inventory;

/** Declared in armour index order: boots 0, legs 1, chest 2, helmet 3. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
