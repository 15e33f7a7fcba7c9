/*
 * Queues one supplier that builds a shovel with its own tool material (harvest level 4, 6000 uses,
 * efficiency 14, enchantability 3), names it and places it in the mod's creative tab. The block
 * field is then filled by registry name, and registerModels maps it to an inventory model on the
 * client.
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
		super(instance, 16);
	}

	public void initElements() {
		// The initializer block below runs after the ItemSpade constructor, so its assignment
		// replaces the value that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DUNDASITESHOVEL", 4, 6000, 14f, -4e-16f, 3)) {
			{
				// attack speed
				this.field_185065_c = -2f;
			}

			// The stack is ignored; each call returns a fresh set holding only spade.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("dundasiteshovel").setRegistryName("dundasiteshovel").func_77637_a(TabWayTooManyOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("waytoomanyores:dundasiteshovel", "inventory"));
	}
}
