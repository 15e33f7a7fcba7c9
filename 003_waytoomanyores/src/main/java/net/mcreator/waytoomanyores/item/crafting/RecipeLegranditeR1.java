/*
 * Registers one furnace recipe at initialization: one BlockLegranditeOre block smelts into one
 * ItemLegranditeIngot item.
 */
package net.mcreator.waytoomanyores.item.crafting;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.block.BlockLegranditeOre;
import net.mcreator.waytoomanyores.item.ItemLegranditeIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayTooManyOres.ModElement.Tag
public class RecipeLegranditeR1 extends ElementsWayTooManyOres.ModElement {
    public RecipeLegranditeR1(ElementsWayTooManyOres instance) {
        super(instance, 49);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The held objects are read here, in init, after registration has filled them; the last
        // argument, 5, is the experience granted per smelt.
        GameRegistry.addSmelting(new ItemStack(BlockLegranditeOre.block, 1), new ItemStack(ItemLegranditeIngot.block, 1), 5F);
    }
}
