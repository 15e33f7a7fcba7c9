/*
 * Registers a four-piece armor set in which every piece shares one armor material, and binds each
 * piece's inventory model on the client. initElements creates the material immediately but only
 * queues one supplier per piece in the shared item list. Each supplier builds an ItemArmor for one
 * equipment slot from that shared material. Forge injects the registered items into the four
 * static fields by registry name, and registerModels reads those fields, so it depends on
 * registration having already filled them.
 */
package net.mcreator.waytoomanyores.item;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.creativetab.TabWayTooManyOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayTooManyOres.ModElement.Tag
public class ItemKyaniteArmor extends ElementsWayTooManyOres.ModElement {
	@GameRegistry.ObjectHolder("waytoomanyores:kyanitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waytoomanyores:kyanitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waytoomanyores:kyanitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waytoomanyores:kyanitearmorboots")
	public static final Item boots = null;

	public ItemKyaniteArmor(ElementsWayTooManyOres instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The durability factor 30 is multiplied by the per-slot base values 13, 15, 16 and 11
		// (feet, legs, chest, head), which gives 390 for boots, 450 for leggings, 480 for the
		// chestplate and 330 for the helmet. Every slot gets reduction 7, enchantability is 12,
		// toughness is 3, and the equip sound is fetched from the sound registry by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KYANITEARMOR", "waytoomanyores:kyanitearmor_", 30,
				new int[]{7, 7, 7, 7}, 12,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_diamond")),
				3f);
		// All four suppliers capture the same material instance, so the pieces differ only in
		// slot, translation key and registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kyanitearmorhelmet")
				.setRegistryName("kyanitearmorhelmet").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kyanitearmorbody")
				.setRegistryName("kyanitearmorbody").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kyanitearmorlegs")
				.setRegistryName("kyanitearmorlegs").func_77637_a(TabWayTooManyOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kyanitearmorboots")
				.setRegistryName("kyanitearmorboots").func_77637_a(TabWayTooManyOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches the registry name of its piece, which keeps the four bindings
		// consistent with the suppliers above.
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
