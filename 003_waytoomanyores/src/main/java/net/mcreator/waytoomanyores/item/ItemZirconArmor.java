/*
 * Registers a four-piece armor set and binds an inventory model to each piece. initElements builds
 * one armor material and captures it in four suppliers, one per equipment slot, queued on the
 * shared elements item list. Forge fills the four holder fields after registration, and
 * registerModels reads them on the client, so it relies on registration having completed first.
 */
package net.mcreator.waytoomanyores.item;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.creativetab.TabWayTooManyOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayTooManyOres.ModElement.Tag
public class ItemZirconArmor extends ElementsWayTooManyOres.ModElement {
    @GameRegistry.ObjectHolder("waytoomanyores:zirconarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("waytoomanyores:zirconarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("waytoomanyores:zirconarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("waytoomanyores:zirconarmorboots")
    public static final Item boots = null;

    public ItemZirconArmor(ElementsWayTooManyOres instance) {
        super(instance, 74);
    }

    @Override
    public void initElements() {
        // Arguments are the texture prefix, durability factor 30, the reduction values,
        // enchantability 14, the equip sound looked up by name and toughness 3. Vanilla indexes
        // the reduction array by slot index, feet first, so boots get 6, leggings 8, chestplate 8
        // and helmet 6.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZIRCONARMOR", "waytoomanyores:zirconarmor_", 30, new int[]{6, 8, 8, 6}, 14,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);

        // Each supplier builds a fresh ItemArmor with render index 0 and shares the one material,
        // so only the slot and the names differ between the four pieces.
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zirconarmorhelmet").setRegistryName("zirconarmorhelmet").func_77637_a(TabWayTooManyOres.tab));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zirconarmorbody").setRegistryName("zirconarmorbody").func_77637_a(TabWayTooManyOres.tab));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zirconarmorlegs").setRegistryName("zirconarmorlegs").func_77637_a(TabWayTooManyOres.tab));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zirconarmorboots").setRegistryName("zirconarmorboots").func_77637_a(TabWayTooManyOres.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each model location uses the same name the item was registered under, with the inventory
        // variant and metadata 0.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("waytoomanyores:zirconarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("waytoomanyores:zirconarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("waytoomanyores:zirconarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("waytoomanyores:zirconarmorboots", "inventory"));
    }
}
