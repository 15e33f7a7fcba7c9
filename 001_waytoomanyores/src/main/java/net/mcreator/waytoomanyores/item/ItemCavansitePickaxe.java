/*
 * Defines one pickaxe item. initElements queues a supplier that builds the pickaxe with its own
 * tool material, Forge injects the registered item into block, and registerModels binds that item
 * to its inventory model. The field is filled only after registration, so model binding depends on
 * the registry having run first.
 */
package net.mcreator.waytoomanyores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.creativetab.TabWayTooManyOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayTooManyOres.ModElement.Tag
public class ItemCavansitePickaxe extends ElementsWayTooManyOres.ModElement {
	@GameRegistry.ObjectHolder("waytoomanyores:cavansitepickaxe")
	public static final Item block = null;

	public ItemCavansitePickaxe(ElementsWayTooManyOres instance) {
		super(instance, 14);
	}

	public void initElements() {
		// The material is created inside the lambda, so it is made each time the supplier runs,
		// not during initElements. Its values are harvest level 4, 7000 uses, speed 15, damage
		// bonus 2 and enchantability 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CAVANSITEPICKAXE", 4, 7000, 15f, 2f, 4)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = -2.8f;
			}

			// Only the key reaches the caller, because the level 4 stored in the map is not part
			// of the returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cavansitepickaxe").setRegistryName("cavansitepickaxe").func_77637_a(TabWayTooManyOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waytoomanyores:cavansitepickaxe", "inventory"));
	}
}
