/*
 * Food item that leaves a USEDGAUZE behind; the base Item does the eating first, and what is left
 * of the stack decides where the used gauze goes.
 */
package net.mcreator.glitches.item;

import net.mcreator.glitches.init.GlitchesModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GauzItem extends Item {
	public GauzItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * The eaten gauze leaves a used one: in its place when the stack is used up, else dropped for a
	 * player.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front, so both branches hand out the same fresh used-gauze stack.
		ItemStack retval = new ItemStack(GlitchesModItems.USEDGAUZE.get());
		super.m_5922_(itemstack, world, entity);
		// For example, eating the last gauze of a stack of 1 leaves the stack empty, so the used
		// gauze takes the slot; from a stack of 5, the 4 left are returned.
		if (itemstack.m_41619_())
			return retval;
		// An eater that is not a player and still has gauze left gets no used gauze.
		if (entity instanceof Player player)
			player.m_36176_(retval, false);
		return itemstack;
	}
}
