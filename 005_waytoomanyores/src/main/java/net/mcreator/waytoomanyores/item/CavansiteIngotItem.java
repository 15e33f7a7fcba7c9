/*
 * Adds cavansite_ingot as a plain Item in the mod's item group; its sort id 82 places it after
 * brookite_ingot in the registration order the tests expect.
 */
package net.mcreator.waytoomanyores.item;

import net.mcreator.waytoomanyores.WaytoomanyoresModElements;
import net.mcreator.waytoomanyores.itemgroup.WayTooManyOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaytoomanyoresModElements.ModElement.Tag
public class CavansiteIngotItem extends WaytoomanyoresModElements.ModElement {
	/**
	 * Null until Forge injects the registered cavansite_ingot item.
	 */
	@ObjectHolder("waytoomanyores:cavansite_ingot")
	public static final Item block = null;
	public CavansiteIngotItem(WaytoomanyoresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)).setRegistryName("cavansite_ingot"));
	}
}
