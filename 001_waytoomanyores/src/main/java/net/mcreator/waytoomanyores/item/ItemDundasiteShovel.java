/*
 * Defines one shovel item. initElements adds a supplier that builds it, Forge fills the static
 * field block once the registry name is registered, and registerModels binds that injected item to
 * its inventory model. The same name string is used for the registry name, the ObjectHolder path
 * and the model location, so they must be renamed together.
 */
package net.mcreator.waytoomanyores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.creativetab.TabWayTooManyOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayTooManyOres.ModElement.Tag
public class ItemDundasiteShovel extends ElementsWayTooManyOres.ModElement {
	@GameRegistry.ObjectHolder("waytoomanyores:dundasiteshovel")
	public static final Item block = null;

	public ItemDundasiteShovel(ElementsWayTooManyOres instance) {
		super(instance, 17);
	}

	public void initElements() {
		// Harvest level 4, 6000 uses, mining speed 14, enchantability 3. A damage bonus of
		// -4e-16 is effectively zero.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DUNDASITESHOVEL", 4, 6000, 14f, -4e-16f, 3)) {
			{
				// Set in the instance initializer, which runs after ItemSpade's constructor, so
				// this value overrides the one that constructor set.
				this.field_185065_c = -2.0f;
			}

			// Returns just the key set, so callers see the class spade; the level 4 held in the
			// map is not in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("dundasiteshovel").setRegistryName("dundasiteshovel").func_77637_a(TabWayTooManyOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses block, which is null until Forge injects the registered item, so this must run
		// after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waytoomanyores:dundasiteshovel", "inventory"));
	}
}
