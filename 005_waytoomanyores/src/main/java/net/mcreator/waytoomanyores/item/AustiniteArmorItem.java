/*
 * Registers a four-piece Austinite armour set that shares one material, each piece in the mod's
 * item tab. The material gives per-slot values from small arrays indexed by the slot, a flat
 * enchantability-style value, a sound, and an Austinite ingot as the repair ingredient. Each piece
 * overrides its texture path so that leggings use the second model layer and the rest use the
 * first.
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
public class AustiniteArmorItem extends WaytoomanyoresModElements.ModElement {
	@ObjectHolder("waytoomanyores:austinite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("waytoomanyores:austinite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("waytoomanyores:austinite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("waytoomanyores:austinite_armor_boots")
	public static final Item boots = null;
	public AustiniteArmorItem(WaytoomanyoresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so changing a number here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index from func_188454_b; for example, a slot with index 2
				// selects 16, giving 16 * 30 = 480. Any slot index outside 0 to 3 would throw an
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 0 gives 7 and index 1 gives 10.
				return new int[]{7, 10, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by name from Forge's sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AustiniteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so it exists only on the client side.
				return "austinite_armor";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot argument, not on which piece this is:
						// LEGS gives layer_2, every other slot gives layer_1. The other three
						// pieces repeat the same rule.
						return "waytoomanyores:textures/models/armor/austinitearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("austinite_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "waytoomanyores:textures/models/armor/austinitearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("austinite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "waytoomanyores:textures/models/armor/austinitearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("austinite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "waytoomanyores:textures/models/armor/austinitearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("austinite_armor_boots"));
	}
}
