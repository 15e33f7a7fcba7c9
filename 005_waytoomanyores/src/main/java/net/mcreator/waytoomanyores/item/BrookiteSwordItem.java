/*
 * Registers the Brookite sword with an inline anonymous tier that is repaired with a Brookite
 * ingot. The sword goes into the mod's item tab, and its registry name matches the holder
 * annotation on the static field.
 */
package net.mcreator.waytoomanyores.item;

import net.mcreator.waytoomanyores.WaytoomanyoresModElements;
import net.mcreator.waytoomanyores.itemgroup.WayTooManyOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WaytoomanyoresModElements.ModElement.Tag
public class BrookiteSwordItem extends WaytoomanyoresModElements.ModElement {
	@ObjectHolder("waytoomanyores:brookite_sword")
	public static final Item block = null;
	public BrookiteSwordItem(WaytoomanyoresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values (2500, 4, 5.5, 1, 3). After the tier, 3 and -2.2f are the
		// damage modifier and attack speed given to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			// The repair stack is rebuilt from BrookiteIngotItem's injected field on every call,
			// so that item must already be registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrookiteIngotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
		}.setRegistryName("brookite_sword"));
	}
}
