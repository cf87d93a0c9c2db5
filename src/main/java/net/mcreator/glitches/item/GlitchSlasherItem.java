/*
 * Defines a sword item whose tier is an anonymous Tier of fixed constants, with
 * Ingredient.f_43901_ as its ingredient. Each m_6883_ call runs the superclass logic first, then
 * runs GlitchSlasherToolInHandTickProcedure with the holding entity, but only when selected is
 * true.
 */
package net.mcreator.glitches.item;

import net.mcreator.glitches.procedures.GlitchSlasherToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlitchSlasherItem extends SwordItem {
	public GlitchSlasherItem() {
		// The tier is created anew per constructor call and holds no state; every method returns a
		// constant.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1024;
			}

			public int m_6601_() {
				return 204;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GlitchSlasherToolInHandTickProcedure.execute(entity);
	}
}
