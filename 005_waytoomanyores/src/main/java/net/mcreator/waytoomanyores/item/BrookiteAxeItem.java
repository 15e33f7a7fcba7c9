/*
 * Registers the Brookite axe with an inline anonymous tier that is repaired with a Brookite ingot.
 * The axe is added to the mod's item tab, and its registry name matches the holder that fills the
 * static field.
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
public class BrookiteAxeItem extends WaytoomanyoresModElements.ModElement {
	@ObjectHolder("waytoomanyores:brookite_axe")
	public static final Item block = null;
	public BrookiteAxeItem(WaytoomanyoresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values (3000, 6, 11, 3, 3). After the tier, 1f and -2.8f are the
		// damage modifier and attack speed given to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			// The repair stack is rebuilt from BrookiteIngotItem's injected field each call, so it
			// needs that item registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrookiteIngotItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
		}.setRegistryName("brookite_axe"));
	}
}
