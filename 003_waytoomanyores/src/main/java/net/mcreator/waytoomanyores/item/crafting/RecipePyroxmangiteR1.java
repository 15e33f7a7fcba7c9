/*
 * Registers one furnace recipe at initialization: one BlockPyroxmangiteOre block smelts into one
 * ItemPyroxmangiteIngot item.
 */
package net.mcreator.waytoomanyores.item.crafting;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.block.BlockPyroxmangiteOre;
import net.mcreator.waytoomanyores.item.ItemPyroxmangiteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayTooManyOres.ModElement.Tag
public class RecipePyroxmangiteR1 extends ElementsWayTooManyOres.ModElement {
    public RecipePyroxmangiteR1(ElementsWayTooManyOres instance) {
        super(instance, 64);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The held objects are read here, in init, after registration has filled them; the last
        // argument, 3, is the experience granted per smelt.
        GameRegistry.addSmelting(new ItemStack(BlockPyroxmangiteOre.block, 1), new ItemStack(ItemPyroxmangiteIngot.block, 1), 3F);
    }
}
