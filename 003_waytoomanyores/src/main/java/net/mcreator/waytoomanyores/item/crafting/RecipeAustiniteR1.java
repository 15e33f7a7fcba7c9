/*
 * Registers one furnace recipe at initialization: one BlockAustiniteOre block smelts into one
 * ItemAustiniteIngot item.
 */
package net.mcreator.waytoomanyores.item.crafting;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.block.BlockAustiniteOre;
import net.mcreator.waytoomanyores.item.ItemAustiniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayTooManyOres.ModElement.Tag
public class RecipeAustiniteR1 extends ElementsWayTooManyOres.ModElement {
    public RecipeAustiniteR1(ElementsWayTooManyOres instance) {
        super(instance, 61);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The held objects are read here, in init, after registration has filled them; the last
        // argument, 4, is the experience granted per smelt.
        GameRegistry.addSmelting(new ItemStack(BlockAustiniteOre.block, 1), new ItemStack(ItemAustiniteIngot.block, 1), 4F);
    }
}
