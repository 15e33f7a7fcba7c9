// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls, values stored and handed back.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public record SoundEvent(ResourceLocation soundName) {
	/** The game's sounds by name; of them, only the one the mod plays is held here. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation equipDiamond = new ResourceLocation("minecraft:item.armor.equip_diamond");
		field_187505_a.put(equipDiamond, new SoundEvent(equipDiamond));
	}
}
