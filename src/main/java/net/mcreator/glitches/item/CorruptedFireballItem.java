/*
 * Launcher item that spawns a CorruptedFireballEntity through that class's static shoot method
 * each time it is used. The held stack comes back unchanged, so this handler never shrinks or
 * damages it.
 */
package net.mcreator.glitches.item;

import net.mcreator.glitches.entity.CorruptedFireballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CorruptedFireballItem extends Item {
	public CorruptedFireballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	/**
	 * Fires on the server only; the client just swings.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// shoot gets 1.5f and 7 here; the other launchers pass 1f/4 (spawner), 3f/6 (glock), 2f/10
		// (bazooka) and 1f/5 (spread).
		if (!world.m_5776_())
			CorruptedFireballEntity.shoot(world, entity, 1.5f, 7);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
