// Stand-in for Minecraft 1.19.2, not the real library.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
