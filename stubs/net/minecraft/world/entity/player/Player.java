// Stand-in for Minecraft 1.19.2, not the real library.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** A tick of the player: cooldowns, worn armour, then the selected item, as the inventory does. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (!m_6844_(slot).m_41619_())
				m_6844_(slot).onArmorTick(f_19853_, this);
		if (!m_6844_(EquipmentSlot.MAINHAND).m_41619_())
			m_6844_(EquipmentSlot.MAINHAND).m_41666_(f_19853_, this, 0, true);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// An empty stack still drops here, and neither Minecraft's 40-tick pickup delay nor throw
		// motion is set.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
