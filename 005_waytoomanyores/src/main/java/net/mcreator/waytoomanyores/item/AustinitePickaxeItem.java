/*
 * Registers the Austinite pickaxe, whose tier is an inline anonymous implementation repaired with
 * an Austinite ingot. The item is placed in the mod's tab, and its registry name matches the
 * holder that fills the static field.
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
public class AustinitePickaxeItem extends WaytoomanyoresModElements.ModElement {
	@ObjectHolder("waytoomanyores:austinite_pickaxe")
	public static final Item block = null;
	public AustinitePickaxeItem(WaytoomanyoresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values (5000, 16, 4, 4, 4). After the tier, 1 and -2.8f are the
		// damage modifier and attack speed handed to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			// A new ItemStack is built from the holder field on each call, so it needs
			// AustiniteIngotItem registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AustiniteIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
		}.setRegistryName("austinite_pickaxe"));
	}
}
