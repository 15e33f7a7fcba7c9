/*
 * Adds realgar_ingot, which repairs the realgar pickaxe in the tests, as a plain Item in the mod's
 * item group.
 */
package net.mcreator.waytoomanyores.item;

import net.mcreator.waytoomanyores.WaytoomanyoresModElements;
import net.mcreator.waytoomanyores.itemgroup.WayTooManyOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaytoomanyoresModElements.ModElement.Tag
public class RealgarIngotItem extends WaytoomanyoresModElements.ModElement {
	/**
	 * The tool tests read this field; it stays null until the item is registered.
	 */
	@ObjectHolder("waytoomanyores:realgar_ingot")
	public static final Item block = null;
	public RealgarIngotItem(WaytoomanyoresModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)).setRegistryName("realgar_ingot"));
	}
}
