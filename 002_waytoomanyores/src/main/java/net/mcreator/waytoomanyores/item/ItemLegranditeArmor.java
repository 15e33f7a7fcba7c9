/*
 * Sets up legrandite armor as four ItemArmor pieces sharing one material, made in initElements
 * before the per-slot suppliers are queued. Those suppliers apply the registry name and creative
 * tab. The annotated static fields receive the registered items by name, and registerModels on the
 * client links each field to its inventory model.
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
public class ItemLegranditeArmor extends ElementsWayTooManyOres.ModElement {
	/**
	 * Null until the registry injects the item registered as legranditearmorhelmet; the same holds
	 * for body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("waytoomanyores:legranditearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("waytoomanyores:legranditearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("waytoomanyores:legranditearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("waytoomanyores:legranditearmorboots")
	public static final Item boots = null;

	public ItemLegranditeArmor(ElementsWayTooManyOres instance) {
		super(instance, 25);
	}

	public void initElements() {
		// Reduction values map to boots 4, leggings 8, chestplate 9 and helmet 5, so a full set
		// gives 4 + 8 + 9 + 5 = 26 armor points. With factor 30 the chestplate lasts 16 × 30 = 480
		// uses, and enchantability is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEGRANDITEARMOR", "waytoomanyores:legranditearmor_", 30,
				new int[]{4, 8, 9, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.5F);
		// The material is captured by each lambda, so all four pieces share the instance created
		// just above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("legranditearmorhelmet").setRegistryName("legranditearmorhelmet").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("legranditearmorbody").setRegistryName("legranditearmorbody").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("legranditearmorlegs").setRegistryName("legranditearmorlegs").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("legranditearmorboots").setRegistryName("legranditearmorboots").func_77637_a(TabWayTooManyOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model path equals the holder path, keeping item and model names aligned for
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("waytoomanyores:legranditearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("waytoomanyores:legranditearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("waytoomanyores:legranditearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("waytoomanyores:legranditearmorboots", "inventory"));
	}
}
