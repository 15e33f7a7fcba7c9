/*
 * Queues one axe item with its own anonymous IItemTier, repaired with the pyroxmangite ingot; the
 * @ObjectHolder field receives the registered axe from Forge and is null before that.
 */
package net.mcreator.waytoomanyores.item;

import net.mcreator.waytoomanyores.WaytoomanyoresModElements;
import net.mcreator.waytoomanyores.itemgroup.WayTooManyOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WaytoomanyoresModElements.ModElement.Tag
public class PyroxmangiteAxeItem extends WaytoomanyoresModElements.ModElement {
	/**
	 * Must match waytoomanyores plus the name given in setRegistryName below, or it is never
	 * filled.
	 */
	@ObjectHolder("waytoomanyores:pyroxmangite_axe")
	public static final Item block = null;

	public PyroxmangiteAxeItem(WaytoomanyoresModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads PyroxmangiteIngotItem.block on every call rather than once, so it picks up
				// the ingot after registration.
				return Ingredient.func_193369_a(new ItemStack(PyroxmangiteIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
		}.setRegistryName("pyroxmangite_axe"));
	}
}
