/*
 * Defines a four-piece armor set. initElements creates one armor material and queues four
 * suppliers that each build one slot's piece from it, Forge injects the registered pieces into the
 * four static fields, and registerModels binds each of them to its inventory model. The model
 * binding relies on those fields having been filled by registration first.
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
public class ItemKyaniteArmor extends ElementsWayTooManyOres.ModElement {
	/**
	 * Each field is filled by Forge when an item with the matching registry name is registered,
	 * and stays null otherwise.
	 */
	@GameRegistry.ObjectHolder("waytoomanyores:kyanitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waytoomanyores:kyanitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waytoomanyores:kyanitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waytoomanyores:kyanitearmorboots")
	public static final Item boots = null;

	public ItemKyaniteArmor(ElementsWayTooManyOres instance) {
		super(instance, 23);
	}

	public void initElements() {
		// Created eagerly here and captured by all four lambdas, so every piece shares one
		// material. The values are durability factor 30, enchantability 12 and toughness 3, and
		// the protection is 7 in every slot, so the order of the array does not matter. The equip
		// sound is the one resolved for item.armor.equip_diamond.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KYANITEARMOR", "waytoomanyores:kyanitearmor_", 30, new int[]{7, 7, 7, 7}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3);
		// Passes render index 0. TabWayTooManyOres.tab is read only when the supplier runs, so the
		// tab must exist by then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kyanitearmorhelmet").setRegistryName("kyanitearmorhelmet").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kyanitearmorbody").setRegistryName("kyanitearmorbody").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kyanitearmorlegs").setRegistryName("kyanitearmorlegs").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kyanitearmorboots").setRegistryName("kyanitearmorboots").func_77637_a(TabWayTooManyOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four model paths must match the registry names given in initElements, or the
		// injected item and its model would not line up.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("waytoomanyores:kyanitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("waytoomanyores:kyanitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("waytoomanyores:kyanitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("waytoomanyores:kyanitearmorboots", "inventory"));
	}
}
