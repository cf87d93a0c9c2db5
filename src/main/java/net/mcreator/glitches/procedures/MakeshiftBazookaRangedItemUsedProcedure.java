/*
 * When a Player uses the item, passes the stack's m_41720_ result and 58 to the player's m_36335_
 * object. Entities that are not players are ignored.
 */
package net.mcreator.glitches.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MakeshiftBazookaRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 58);
	}
}
