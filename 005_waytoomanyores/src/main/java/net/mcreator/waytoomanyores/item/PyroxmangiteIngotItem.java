/*
 * Adds pyroxmangite_ingot as a plain Item in the mod's item group; the tests expect the
 * pyroxmangite axe to be repaired with it.
 */
package net.mcreator.waytoomanyores.item;

import net.mcreator.waytoomanyores.WaytoomanyoresModElements;
import net.mcreator.waytoomanyores.itemgroup.WayTooManyOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaytoomanyoresModElements.ModElement.Tag
public class PyroxmangiteIngotItem extends WaytoomanyoresModElements.ModElement {
	@ObjectHolder("waytoomanyores:pyroxmangite_ingot")
	public static final Item block = null;
	public PyroxmangiteIngotItem(WaytoomanyoresModElements instance) {
		// Sort id 85 places it between prehnite_ingot (84) and realgar_ingot (86).
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)).setRegistryName("pyroxmangite_ingot"));
	}
}
