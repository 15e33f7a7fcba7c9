/*
 * Registers the Benitoite shovel with an inline anonymous tier that is repaired with a Benitoite
 * ingot. The shovel is placed in the mod's item tab, and its registry name matches the holder
 * annotation that fills the static field.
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
public class BenitoiteShovelItem extends WaytoomanyoresModElements.ModElement {
	@ObjectHolder("waytoomanyores:benitoite_shovel")
	public static final Item block = null;
	public BenitoiteShovelItem(WaytoomanyoresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values (4000, 14, 4, 3, 3). After the tier, 1f and -3f are the
		// damage modifier and attack speed given to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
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

			// This reads BenitoiteIngotItem's injected field on each call, so it depends on that
			// item being registered before repair is checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BenitoiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
		}.setRegistryName("benitoite_shovel"));
	}
}
