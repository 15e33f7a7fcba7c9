// Stand-in for Minecraft 1.16.5 with Forge: only what the mod calls, values stored and handed back.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/** Entries by name, in the order they were registered. */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}
}
