/*
 * Registers one furnace recipe at initialization: one BlockKyaniteOre block smelts into one
 * ItemKyaniteIngot item.
 */
package net.mcreator.waytoomanyores.item.crafting;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.block.BlockKyaniteOre;
import net.mcreator.waytoomanyores.item.ItemKyaniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayTooManyOres.ModElement.Tag
public class RecipeKyaniteR1 extends ElementsWayTooManyOres.ModElement {
    public RecipeKyaniteR1(ElementsWayTooManyOres instance) {
        super(instance, 46);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The held objects are read here, in init, after registration has filled them; the last
        // argument, 3, is the experience granted per smelt.
        GameRegistry.addSmelting(new ItemStack(BlockKyaniteOre.block, 1), new ItemStack(ItemKyaniteIngot.block, 1), 3F);
    }
}
