// Stand-in for Minecraft 1.19.2, not the real library.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
