/*
 * Queues a supplier for one shovel whose tool material, created inside the supplier, has harvest
 * level 3, 4000 uses, efficiency 14, damage 2 and enchantability 3. The item is named, put in the
 * mod's tab, injected into block by name and given a client inventory model.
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
public class ItemBenitoiteShovel extends ElementsWayTooManyOres.ModElement {
	@GameRegistry.ObjectHolder("waytoomanyores:benitoiteshovel")
	public static final Item block = null;

	public ItemBenitoiteShovel(ElementsWayTooManyOres instance) {
		super(instance, 7);
	}

	public void initElements() {
		// A new material constant is added each time this supplier runs, not when initElements
		// runs; the initializer block below runs after the ItemSpade constructor, so its
		// assignment replaces that constructor's value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BENITOITESHOVEL", 3, 4000, 14f, 2f, 3)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Ignores the stack and returns a fresh set holding only spade.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("benitoiteshovel").setRegistryName("benitoiteshovel").func_77637_a(TabWayTooManyOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waytoomanyores:benitoiteshovel", "inventory"));
	}
}
