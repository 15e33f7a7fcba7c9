/*
 * Queues a single pickaxe supplier whose anonymous IItemTier uses the realgar ingot as its repair
 * ingredient; Forge fills the @ObjectHolder field with the registered pickaxe.
 */
package net.mcreator.waytoomanyores.item;

import net.mcreator.waytoomanyores.WaytoomanyoresModElements;
import net.mcreator.waytoomanyores.itemgroup.WayTooManyOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WaytoomanyoresModElements.ModElement.Tag
public class RealgarPickaxeItem extends WaytoomanyoresModElements.ModElement {
	@ObjectHolder("waytoomanyores:realgar_pickaxe")
	public static final Item block = null;

	public RealgarPickaxeItem(WaytoomanyoresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs later, and each run makes a new tier and a new
		// PickaxeItem named realgar_pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// RealgarIngotItem.block is looked up at call time, so the result reflects that
				// holder once it is filled.
				return Ingredient.func_193369_a(new ItemStack(RealgarIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
		}.setRegistryName("realgar_pickaxe"));
	}
}
