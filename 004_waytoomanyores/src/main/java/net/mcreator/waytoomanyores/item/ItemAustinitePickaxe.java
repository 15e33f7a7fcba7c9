/*
 * Registers a pickaxe made from its own new tool material and, on the client, binds the pickaxe's
 * inventory model. initElements only queues a supplier in the shared item list, so both the item
 * and its lookup of the creative tab happen whenever that list is consumed. registerModels then
 * uses the instance that Forge injects into the static holder field.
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
public class ItemAustinitePickaxe extends ElementsWayTooManyOres.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this name, so it stays null
	 * until registration has happened.
	 */
	@GameRegistry.ObjectHolder("waytoomanyores:austinitepickaxe")
	public static final Item block = null;

	public ItemAustinitePickaxe(ElementsWayTooManyOres instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are harvest level 4, 5000 uses, mining speed 16, bonus
		// damage 2 and enchantability 4. The instance initializer runs after the ItemPickaxe
		// constructor, so its speed value replaces the one that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AUSTINITEPICKAXE", 4, 5000, 16f, 2f, 4)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// Only the key set leaves this method, so callers see the single tool class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("austinitepickaxe").setRegistryName("austinitepickaxe").func_77637_a(TabWayTooManyOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waytoomanyores:austinitepickaxe", "inventory"));
	}
}
