/*
 * Registers the mod's two blocks under the "exotism" namespace through a deferred register, whose
 * suppliers build each block only when the registry fires; ExotismModItems reuses these entries to
 * make matching block items.
 */
package net.mcreator.exotism.init;

import net.mcreator.exotism.block.PitayaBlockBlock;
import net.mcreator.exotism.block.PitayaCactusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExotismModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "exotism");
	public static final RegistryObject<Block> PITAYA_CACTUS = REGISTRY.register("pitaya_cactus", () -> new PitayaCactusBlock());
	public static final RegistryObject<Block> PITAYA_BLOCK = REGISTRY.register("pitaya_block", () -> new PitayaBlockBlock());
}
