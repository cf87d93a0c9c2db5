/*
 * Checks the mod's items: ranged items that fire projectiles, the bazooka's cooldown, armour
 * values and their tick effects, sword stats and the gauze food. player builds a Player at (1, 64,
 * 2), turned by 90 and -30 and holding the given item in its main hand, and adds it to the level
 * first, so in a fresh level the player is entity 0 and anything the item creates follows it.
 * tooltip collects an item's tooltip lines as plain strings using a fresh ServerLevel. Each test
 * makes its own levels and players.
 */
package net.mcreator.glitches.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glitches.entity.*;
import net.mcreator.glitches.example.GlitchesExample;
import net.mcreator.glitches.init.GlitchesModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class ItemsTest {
	@BeforeAll
	static void load() {
		GlitchesExample.load();
	}

	static Player player(Level level, Item held) {
		Player player = new Player(level);
		player.m_6034_(1, 64, 2);
		player.m_146922_(90);
		player.m_146926_(-30);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		level.m_7967_(player);
		return player;
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), new ServerLevel(), lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void rangedItemsFireTheirProjectileFromTheEyesAlongTheLook() {
		// Maps each item to the projectile class it must fire and the length its flight vector
		// must have.
		Map<Item, Object[]> guns = Map.of(GlitchesModItems.THESPREAD.get(), new Object[]{ThespreadEntity.class, 2.0},
				GlitchesModItems.MAKESHIFT_BAZOOKA.get(), new Object[]{MakeshiftBazookaEntity.class, 4.0},
				GlitchesModItems.CORRUPTEDSPAWNER.get(), new Object[]{CorruptedspawnerEntity.class, 2.0},
				GlitchesModItems.GLOCK.get(), new Object[]{GlockEntity.class, 6.0}, GlitchesModItems.CORRUPTED_FIREBALL.get(), new Object[]{CorruptedFireballEntity.class, 3.0});
		guns.forEach((gun, expected) -> {
			ServerLevel level = new ServerLevel();
			Player player = player(level, gun);
			// On a server, use returns CONSUME and adds exactly one entity, the projectile, after
			// the player.
			assertEquals(InteractionResult.CONSUME, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(2, level.entities.size());
			AbstractArrow projectile = (AbstractArrow) level.entities.get(1);
			assertSame(expected[0], projectile.getClass());
			assertSame(player, projectile.m_37282_());
			// The projectile's item stack holds the firing item itself.
			assertSame(gun, ((net.minecraft.world.entity.projectile.ItemSupplier) projectile).m_7846_().m_41720_());
			assertEquals(player.m_20188_() - 0.1, projectile.m_20186_(), 1e-9);
			// The normalised flight must match the player's look on x and y. The last check
			// confirms that the look actually points up and along -x, so the match is not against
			// a zero or axis-aligned vector.
			Vec3 look = player.m_20154_(), flight = projectile.m_20184_();
			assertEquals((double) expected[1], flight.m_82553_(), 1e-9);
			assertEquals(look.f_82479_, flight.m_82541_().f_82479_, 1e-9);
			assertEquals(look.f_82480_, flight.m_82541_().f_82480_, 1e-9);
			assertTrue(look.f_82480_ > 0 && look.f_82479_ < 0, "looking up and along -x");
			ClientLevel client = new ClientLevel();
			// A client returns SUCCESS but adds nothing beyond the player.
			assertEquals(InteractionResult.SUCCESS, gun.m_7203_(client, player(client, gun), InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(1, client.entities.size(), "a client fires nothing");
		});
	}

	@Test
	void bazookaPutsItselfOnAFiftyEightTickCooldown() {
		Item bazooka = GlitchesModItems.MAKESHIFT_BAZOOKA.get();
		Player player = player(new ServerLevel(), bazooka);
		bazooka.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// After 57 cooldown ticks the bazooka is still cooling, and the 58th tick ends it.
		for (int i = 0; i < 57; i++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(bazooka));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(bazooka));
		Player glockUser = player(new ServerLevel(), GlitchesModItems.GLOCK.get());
		GlitchesModItems.GLOCK.get().m_7203_(glockUser.f_19853_, glockUser, InteractionHand.MAIN_HAND);
		// Firing the glock leaves it with no cooldown.
		assertFalse(glockUser.m_36335_().m_41519_(GlitchesModItems.GLOCK.get()));
	}

	@Test
	void cyborgArmourGuardsPerSlotRepairsWithReinforcedIronAndBoostsHealth() {
		ArmorItem helmet = (ArmorItem) GlitchesModItems.CYBORG_HELMET.get(), chest = (ArmorItem) GlitchesModItems.CYBORG_CHESTPLATE.get(),
				boots = (ArmorItem) GlitchesModItems.CYBORG_BOOTS.get();
		// Durability and defence are listed per slot, in helmet, chestplate and boots order.
		assertArrayEquals(new int[]{275, 400, 325}, new int[]{helmet.m_41462_(), chest.m_41462_(), boots.m_41462_()});
		assertArrayEquals(new int[]{4, 8, 4}, new int[]{helmet.m_40404_(), chest.m_40404_(), boots.m_40404_()});
		// The material reports 375 for LEGS, although no cyborg leggings item is checked here.
		assertEquals(375, chest.m_40401_().m_7366_(EquipmentSlot.LEGS));
		// Reinforced iron repairs the chestplate, and gauze does not.
		assertTrue(chest.m_6832_(new ItemStack(chest), new ItemStack(GlitchesModItems.REINFORCED_IRON.get())));
		assertFalse(chest.m_6832_(new ItemStack(chest), new ItemStack(GlitchesModItems.GAUZ.get())));
		assertEquals("minecraft:block.iron_door.close", chest.m_40401_().m_7344_().m_11660_().toString());
		assertTrue(boots.m_41475_() && !chest.m_41475_(), "only the boots are fire-proof");
		assertEquals(List.of(), tooltip(helmet));
		assertTrue(tooltip(chest).get(0).contains("from 20 to 24"));
		assertTrue(tooltip(boots).get(0).contains("walk on fire"));
		Player player = player(new ServerLevel(), GlitchesModItems.REINFORCED_IRON.get());
		// A plain player starts at 20.
		assertEquals(20, player.m_21233_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.m_8119_();
		assertEquals(20, player.m_21233_(), "the helmet has no tick");
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8119_();
		// One tick with the chestplate on gives the effect at amplifier 0 and raises the value to
		// 24.
		assertEquals(0, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(24, player.m_21233_());
		// Forty more ticks still give 24, so the effect is reapplied while worn.
		for (int i = 0; i < 40; i++)
			player.m_8119_();
		assertEquals(24, player.m_21233_(), "renewed each tick");
		// After ItemStack.f_41583_ replaces the chestplate, twenty ticks bring the value back to
		// 20.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		for (int i = 0; i < 20; i++)
			player.m_8119_();
		assertEquals(20, player.m_21233_(), "it wears off once the chestplate is off");
	}

	@Test
	void glitchslayerArmourAndSwordsHaveTheirValuesAndTheSlasherGivesSpeed() {
		// Each durability is a per-slot base times 33, so the chestplate's is 16 × 33 = 528.
		int[] durability = {11 * 33, 16 * 33, 15 * 33, 13 * 33}, defence = {3, 8, 6, 3};
		Item[] pieces = {GlitchesModItems.GLITCHSLAYER_HELMET.get(), GlitchesModItems.GLITCHSLAYER_CHESTPLATE.get(), GlitchesModItems.GLITCHSLAYER_LEGGINGS.get(),
				GlitchesModItems.GLITCHSLAYER_BOOTS.get()};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].m_41462_());
			assertEquals(defence[i], ((ArmorItem) pieces[i]).m_40404_());
		}
		assertTrue(pieces[0].m_6832_(new ItemStack(pieces[0]), new ItemStack(GlitchesModItems.CORRUPTED_NETHER_STAR.get())));
		// Each row holds a sword, its durability and the value m_43299_ must return.
		Object[][] swords = {{GlitchesModItems.CORRUPTED_KNIFE.get(), 250, 5f}, {GlitchesModItems.CORRUPTED_IRON_SWORD.get(), 300, 6f},
				{GlitchesModItems.WOODEN_BAT.get(), 80, 4f}, {GlitchesModItems.GLITCH_SLASHER.get(), 1024, 21f}};
		for (Object[] sword : swords) {
			assertEquals(sword[1], ((Item) sword[0]).m_41462_());
			assertEquals(sword[2], ((SwordItem) sword[0]).m_43299_());
		}
		Player holder = player(new ServerLevel(), GlitchesModItems.GLITCH_SLASHER.get());
		// Called with slot 3 and false for selected, the slasher gives no effect.
		GlitchesModItems.GLITCH_SLASHER.get().m_6883_(holder.m_21120_(InteractionHand.MAIN_HAND), holder.f_19853_, holder, 3, false);
		assertFalse(holder.m_21023_(MobEffects.f_19596_), "not while unselected");
		// A tick of the player itself, with the slasher in its main hand, then gives the effect at
		// amplifier 1.
		holder.m_8119_();
		assertEquals(1, holder.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void eatenGauzeLeavesUsedGauze() {
		Item gauz = GlitchesModItems.GAUZ.get(), used = GlitchesModItems.USEDGAUZE.get();
		Player player = player(new ServerLevel(), gauz);
		// Eating a single held gauze returns a used gauze stack in its place.
		ItemStack left = gauz.m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), player.f_19853_, player);
		assertSame(used, left.m_41720_());
		// With two, the same stack comes back shrunk to one, and the used gauze is dropped as a
		// separate item entity at index 1.
		ItemStack two = new ItemStack(gauz, 2);
		assertSame(two, gauz.m_5922_(two, player.f_19853_, player));
		assertEquals(1, two.m_41613_());
		assertSame(used, ((ItemEntity) player.f_19853_.entities.get(1)).m_32055_().m_41720_(), "dropped beside a player with gauze left");
		// Gauze can be eaten whatever the player's state and plays the EAT animation. Used gauze
		// has no animation and 0 from m_38744_.
		assertTrue(gauz.m_41473_().m_38747_(), "can always be eaten");
		assertEquals(UseAnim.EAT, gauz.m_6164_(new ItemStack(gauz)));
		assertEquals(UseAnim.NONE, used.m_6164_(new ItemStack(used)));
		assertEquals(0, used.m_41473_().m_38744_());
		assertEquals(List.of("You can't use it anymore."), tooltip(used));
	}
}
