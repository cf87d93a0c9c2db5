/*
 * Builds armor items that share one anonymous ArmorMaterial created in the abstract base
 * constructor; each nested subclass only chooses its EquipmentSlot and item properties and passes
 * them up. All three subclasses return the same texture path from getArmorTexture. Chestplate and
 * Boots append a literal line to the component list in m_7373_ after the superclass call. Only
 * Chestplate overrides onArmorTick, forwarding to CyborgBodyTickEventProcedure.
 */
package net.mcreator.glitches.item;

import java.util.List;

import net.mcreator.glitches.init.GlitchesModItems;
import net.mcreator.glitches.procedures.CyborgBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CyborgItem extends ArmorItem {
	public CyborgItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material is created for each item constructed, and its slot-based methods index
		// four-entry arrays by slot.m_20749_(), so any index outside 0 to 3 would throw
		// ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Example: index 2 selects 16, giving 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without the multiplier, so index 1 yields 7.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 80;
			}

			public SoundEvent m_7344_() {
				// Resolved by name through the Forge sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GlitchesModItems.REINFORCED_IRON.get()));
			}

			public String m_6082_() {
				return "cyborg";
			}

			public float m_6651_() {
				return 2.5F;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CyborgItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glitches:textures/models/armor/mechanical__layer_1.png";
		}
	}

	public static class Chestplate extends CyborgItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Your heart has been healed to a new potential! Your health has been increased from 20 to 24."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glitches:textures/models/armor/mechanical__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the level and the wearer's x, y and z are passed; the item stack is not used.
			CyborgBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Boots extends CyborgItem {
		public Boots() {
			// Boots alone also call m_41486_() on their properties.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Woah! Now you have cool boots! You can now walk on fire."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glitches:textures/models/armor/mechanical__layer_1.png";
		}
	}
}
