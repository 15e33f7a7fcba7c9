/*
 * Registers one furnace recipe at initialization: one BlockNeptuniteOre block smelts into one
 * ItemNeptuniteIngot item.
 */
package net.mcreator.waytoomanyores.item.crafting;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.block.BlockNeptuniteOre;
import net.mcreator.waytoomanyores.item.ItemNeptuniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayTooManyOres.ModElement.Tag
public class RecipeNeptuniteR1 extends ElementsWayTooManyOres.ModElement {
    public RecipeNeptuniteR1(ElementsWayTooManyOres instance) {
        super(instance, 45);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The held objects are read here, in init, after registration has filled them; the last
        // argument, 3, is the experience granted per smelt.
        GameRegistry.addSmelting(new ItemStack(BlockNeptuniteOre.block, 1), new ItemStack(ItemNeptuniteIngot.block, 1), 3F);
    }
}
