/*
 * Queues one sword supplier whose anonymous IItemTier uses the zircon ingot as its repair
 * ingredient, the same ingot that ZirconArmorItem uses; Forge fills the @ObjectHolder field after
 * registration.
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
public class ZirconSwordItem extends WaytoomanyoresModElements.ModElement {
	@ObjectHolder("waytoomanyores:zircon_sword")
	public static final Item block = null;

	public ZirconSwordItem(WaytoomanyoresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier and a new SwordItem; the tier returns only
		// constant values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads ZirconIngotItem.block at call time, so it is null before that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(ZirconIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
		}.setRegistryName("zircon_sword"));
	}
}
