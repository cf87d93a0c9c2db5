/*
 * Armour items whose stats all come from the material built inline in the parent constructor. Each
 * nested piece adds only a slot, a creative tab and a fixed texture path.
 */
package net.mcreator.glitches.item;

import net.mcreator.glitches.init.GlitchesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four glitchslayer pieces, which share one anonymous material; each subclass
 * fixes its slot.
 */
public abstract class GlitchslayerItem extends ArmorItem {
	public GlitchslayerItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so the four pieces
		// hold four equal but separate material instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by what m_20749_ returns for the slot, then multiplied by
				// 33: index 0 gives 13 * 33 = 429, and index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so the four values are 3, 6, 8 and
				// 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves in the minecraft namespace, and the
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close"));
			}

			public Ingredient m_6230_() {
				// The ingredient is built on each call, so constructing the armour never needs the
				// nether star to be registered already.
				return Ingredient.m_43927_(new ItemStack(GlitchesModItems.CORRUPTED_NETHER_STAR.get()));
			}

			public String m_6082_() {
				return "glitchslayer";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlitchslayerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * All four arguments are ignored. The helmet, chestplate and boots return layer_1, and
		 * only the leggings return layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glitches:textures/models/armor/glitchslayer__layer_1.png";
		}
	}

	public static class Chestplate extends GlitchslayerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glitches:textures/models/armor/glitchslayer__layer_1.png";
		}
	}

	public static class Leggings extends GlitchslayerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glitches:textures/models/armor/glitchslayer__layer_2.png";
		}
	}

	public static class Boots extends GlitchslayerItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glitches:textures/models/armor/glitchslayer__layer_1.png";
		}
	}
}
