/*
 * Registers the Dundasite shovel with an inline anonymous tier that is repaired with a Dundasite
 * ingot. The shovel is added to the mod's item tab, and its registry name matches the holder
 * annotation on the static field.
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
public class DundasiteShovelItem extends WaytoomanyoresModElements.ModElement {
	@ObjectHolder("waytoomanyores:dundasite_shovel")
	public static final Item block = null;
	public DundasiteShovelItem(WaytoomanyoresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values (6000, 14, 2, 4, 3). After the tier, 1f and -2f are the
		// damage modifier and attack speed given to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 14f;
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

			// A new stack is built from DundasiteIngotItem's injected field on each call, so that
			// item must be registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DundasiteIngotItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
		}.setRegistryName("dundasite_shovel"));
	}
}
