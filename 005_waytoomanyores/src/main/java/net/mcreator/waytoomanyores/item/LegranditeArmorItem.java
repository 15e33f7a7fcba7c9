/*
 * Defines legrandite armor the same way: one shared IArmorMaterial, four suppliers that each build
 * an ArmorItem for one slot, and four @ObjectHolder fields that Forge fills after registration and
 * that stay null before it.
 */
package net.mcreator.waytoomanyores.item;

import net.mcreator.waytoomanyores.WaytoomanyoresModElements;
import net.mcreator.waytoomanyores.itemgroup.WayTooManyOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WaytoomanyoresModElements.ModElement.Tag
public class LegranditeArmorItem extends WaytoomanyoresModElements.ModElement {
	/**
	 * Must equal the mod prefix plus the registry name given to the helmet supplier below, or
	 * Forge leaves it null.
	 */
	@ObjectHolder("waytoomanyores:legrandite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("waytoomanyores:legrandite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("waytoomanyores:legrandite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("waytoomanyores:legrandite_armor_boots")
	public static final Item boots = null;

	public LegranditeArmorItem(WaytoomanyoresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, which is then
				// multiplied by 30: index 1 gives 15 × 30 = 450 and index 3 gives 11 × 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the scaled table above, these values are returned as they are: index 0
				// gives 4 and index 2 gives 9; indices outside 0 to 3 throw.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads LegranditeIngotItem.block at call time, so the result reflects that holder
				// only after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(LegranditeIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "legrandite_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a new ArmorItem when called and shares armormaterial, so all four
		// pieces report the same material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot but LEGS maps to layer 1, e.g. HEAD gives
				// waytoomanyores:textures/models/armor/legranditearmor__layer_1.png; the choice
				// depends on the slot argument, not on which piece the item is.
				return "waytoomanyores:textures/models/armor/legranditearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legrandite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "waytoomanyores:textures/models/armor/legranditearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legrandite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "waytoomanyores:textures/models/armor/legranditearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legrandite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "waytoomanyores:textures/models/armor/legranditearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legrandite_armor_boots"));
	}
}
