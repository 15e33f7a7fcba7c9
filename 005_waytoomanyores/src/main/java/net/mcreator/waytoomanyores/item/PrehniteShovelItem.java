/*
 * Queues one shovel item, built from an anonymous IItemTier whose repair ingredient is the
 * prehnite ingot, and exposes it through an @ObjectHolder field that Forge fills after
 * registration.
 */
package net.mcreator.waytoomanyores.item;

import net.mcreator.waytoomanyores.WaytoomanyoresModElements;
import net.mcreator.waytoomanyores.itemgroup.WayTooManyOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WaytoomanyoresModElements.ModElement.Tag
public class PrehniteShovelItem extends WaytoomanyoresModElements.ModElement {
	@ObjectHolder("waytoomanyores:prehnite_shovel")
	public static final Item block = null;

	public PrehniteShovelItem(WaytoomanyoresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every call of the supplier builds a fresh
		// tier and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// PrehniteIngotItem.block is read each time this runs, so it is null until that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(PrehniteIngotItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
		}.setRegistryName("prehnite_shovel"));
	}
}
