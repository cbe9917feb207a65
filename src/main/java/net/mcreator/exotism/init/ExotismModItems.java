/*
 * Registers the mod's food items and one block item per block from ExotismModBlocks, all under the
 * "exotism" namespace. Fruit entries construct their own item classes, while block entries go
 * through block(), which names each item from its block's registry id.
 */
package net.mcreator.exotism.init;

import net.mcreator.exotism.item.GoldenMangoItem;
import net.mcreator.exotism.item.MangoItem;
import net.mcreator.exotism.item.PitayaItem;
import net.mcreator.exotism.item.RambutanItem;
import net.mcreator.exotism.item.SalakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExotismModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exotism");
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> GOLDEN_MANGO = REGISTRY.register("golden_mango", () -> new GoldenMangoItem());
	public static final RegistryObject<Item> RAMBUTAN = REGISTRY.register("rambutan", () -> new RambutanItem());
	public static final RegistryObject<Item> SALAK = REGISTRY.register("salak", () -> new SalakItem());
	public static final RegistryObject<Item> PITAYA = REGISTRY.register("pitaya", () -> new PitayaItem());
	/**
	 * REGISTRY is declared above, so static initialization has already set it when block() runs
	 * here.
	 */
	public static final RegistryObject<Item> PITAYA_CACTUS = block(ExotismModBlocks.PITAYA_CACTUS);
	public static final RegistryObject<Item> PITAYA_BLOCK = block(ExotismModBlocks.PITAYA_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, while getId() can be read at once, so "pitaya_block" yields an item entry
		// of the same name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
