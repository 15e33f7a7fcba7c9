/*
 * Adds prehnite_ingot as a plain Item in the mod's group, queued as a supplier and registered
 * under sort id 84.
 */
package net.mcreator.waytoomanyores.item;

import net.mcreator.waytoomanyores.WaytoomanyoresModElements;
import net.mcreator.waytoomanyores.itemgroup.WayTooManyOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaytoomanyoresModElements.ModElement.Tag
public class PrehniteIngotItem extends WaytoomanyoresModElements.ModElement {
	@ObjectHolder("waytoomanyores:prehnite_ingot")
	public static final Item block = null;
	public PrehniteIngotItem(WaytoomanyoresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item; the holder receives the one that is registered.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)).setRegistryName("prehnite_ingot"));
	}
}
