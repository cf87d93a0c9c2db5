/*
 * Declares the mod's block register for "glitches" and its two entries. Each supplier constructs
 * its block only when Forge runs the register's registration, and LoadingTest expects exactly two
 * RegistryObject fields here.
 */
package net.mcreator.glitches.init;

import net.mcreator.glitches.block.DeadCorruptionBlock;
import net.mcreator.glitches.block.GlitchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitches");
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", () -> new GlitchBlock());
	public static final RegistryObject<Block> DEAD_CORRUPTION = REGISTRY.register("dead_corruption", () -> new DeadCorruptionBlock());
}
