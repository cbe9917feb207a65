/*
 * Registers one creative-mode tab for the mod, using the mango as its icon and filling it with
 * entries read from the item and block registry objects.
 */
package net.mcreator.exotism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExotismModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "exotism");
	public static final RegistryObject<CreativeModeTab> EXOTISM = REGISTRY.register("exotism",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.exotism.exotism")).m_257737_(() -> new ItemStack(ExotismModItems.MANGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExotismModItems.MANGO.get());
				tabData.m_246326_(ExotismModItems.GOLDEN_MANGO.get());
				tabData.m_246326_(ExotismModItems.RAMBUTAN.get());
				tabData.m_246326_(ExotismModItems.SALAK.get());
				tabData.m_246326_(ExotismModItems.PITAYA.get());
				// The tab lists six entries, the last through the cactus block's item form rather
				// than an ExotismModItems field.
				tabData.m_246326_(ExotismModBlocks.PITAYA_CACTUS.get().m_5456_());
			}).m_257652_());
}
