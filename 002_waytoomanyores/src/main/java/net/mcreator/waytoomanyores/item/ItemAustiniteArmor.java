/*
 * Defines a four-piece armor set on one shared armor material: initElements registers that
 * material at once and queues one supplier per slot, each building an ItemArmor with a registry
 * name and the mod's creative tab. After registration, the four static holder fields receive the
 * built items. The client-only registerModels then maps each item to its inventory model, so it
 * must run after those fields are filled.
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
public class ItemAustiniteArmor extends ElementsWayTooManyOres.ModElement {
	/**
	 * Filled by registry injection after the item named austinitearmorhelmet is registered; until
	 * then it is null, as are the three fields below.
	 */
	@GameRegistry.ObjectHolder("waytoomanyores:austinitearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("waytoomanyores:austinitearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("waytoomanyores:austinitearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("waytoomanyores:austinitearmorboots")
	public static final Item boots = null;

	public ItemAustiniteArmor(ElementsWayTooManyOres instance) {
		super(instance, 4);
	}

	public void initElements() {
		// Durability factor 30 multiplies the vanilla per-slot base, so the helmet gets 11 × 30 =
		// 330 uses and the chestplate 16 × 30 = 480. The reduction array runs boots, leggings,
		// chestplate, helmet, giving 7, 10, 10 and 7, with enchantability 12 and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AUSTINITEARMOR", "waytoomanyores:austinitearmor_", 30, new int[]{7, 10, 10, 7},
				12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.5F);
		// The suppliers defer construction, so TabWayTooManyOres.tab and armorMaterial are read
		// only when the list is consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("austinitearmorhelmet").setRegistryName("austinitearmorhelmet").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("austinitearmorbody").setRegistryName("austinitearmorbody").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("austinitearmorlegs").setRegistryName("austinitearmorlegs").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("austinitearmorboots").setRegistryName("austinitearmorboots").func_77637_a(TabWayTooManyOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each path here matches the holder annotation and the registry name above, so the item
		// and its model resolve to the same name; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("waytoomanyores:austinitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("waytoomanyores:austinitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("waytoomanyores:austinitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("waytoomanyores:austinitearmorboots", "inventory"));
	}
}
