/*
 * Registers a kyanite armor set: one armor material is created when initElements runs, and four
 * queued suppliers later build helmet, chestplate, leggings and boots from it, each named and
 * placed in the mod's creative tab. The static fields are filled by name once those items are
 * registered. registerModels runs only on the client and binds each field to an inventory model of
 * the same name.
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
	 * The holder string's path matches the registry name set in initElements; the field stays null
	 * until injection and is read by registerModels.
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
		super(instance, 22);
	}

	public void initElements() {
		// All four slots get reduction 7, since the array is indexed boots, leggings, chestplate,
		// helmet. Factor 30 gives leggings 15 × 30 = 450 and boots 13 × 30 = 390 durability;
		// toughness is 3.0 and enchantability 12.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KYANITEARMOR", "waytoomanyores:kyanitearmor_", 30, new int[]{7, 7, 7, 7},
				12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3.0F);
		// The suppliers read armorMaterial and TabWayTooManyOres.tab only when they are invoked,
		// not when they are added.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("kyanitearmorhelmet").setRegistryName("kyanitearmorhelmet").func_77637_a(TabWayTooManyOres.tab));
		// Every supplier captures the same material instance, so a change to the values above
		// affects all four pieces together.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("kyanitearmorbody").setRegistryName("kyanitearmorbody").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("kyanitearmorlegs").setRegistryName("kyanitearmorlegs").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("kyanitearmorboots").setRegistryName("kyanitearmorboots").func_77637_a(TabWayTooManyOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every call uses metadata 0, the only item state these armor pieces are given a model
		// for, and would pass null if injection had not yet filled the field.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("waytoomanyores:kyanitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("waytoomanyores:kyanitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("waytoomanyores:kyanitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("waytoomanyores:kyanitearmorboots", "inventory"));
	}
}
