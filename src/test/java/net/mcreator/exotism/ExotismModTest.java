/*
 * Checks what loading the mod registers and what each food and effect does, driving everything
 * through Host, whose static initializer loads the mod once for the whole test class. Registries
 * and ExotismMod's work queue are static, so all tests share them, while each test builds fresh
 * entities. Effects are compared as the strings Host.effect builds: for example, 120/2 hidden
 * means 120 ticks at amplifier 2, with the instance's last flag false.
 */
package net.mcreator.exotism;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.exotism.init.ExotismModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class ExotismModTest {
	@Test
	void loadingRegistersEntriesAndTab() {
		// For each block, the item under the same id must be the one the block returns, which only
		// BlockItem's constructor sets.
		for (String id : List.of("pitaya_cactus", "pitaya_block"))
			assertSame(Host.get(ForgeRegistries.ITEMS, id), Host.get(ForgeRegistries.BLOCKS, id).m_5456_());
		assertNotNull(Host.get(ForgeRegistries.MOB_EFFECTS, "sugar_rusheffect"));
		CreativeModeTab tab = Host.get(Registries.f_279569_, "exotism");
		assertEquals("item_group.exotism.exotism", tab.title.key());
		assertSame(Host.get(ForgeRegistries.ITEMS, "mango"), tab.icon.get().m_41720_());
		// Order matters: the tab must output exactly these six items in this order.
		assertEquals(List.of("mango", "golden_mango", "rambutan", "salak", "pitaya", "pitaya_cactus"),
				tab.entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void goldenMangoGivesHiddenEffectsOnServerOnly() {
		LivingEntity entity = Host.entity(false);
		// Host.eat starts with two items, so one left means exactly one was eaten.
		assertEquals(1, Host.eat("golden_mango", entity).m_41613_());
		assertEquals("120/2 hidden", Host.effect(entity, MobEffects.f_19598_));
		assertEquals("120/3 hidden", Host.effect(entity, MobEffects.f_19605_));
		assertEquals("120/1 hidden", Host.effect(entity, MobEffects.f_19616_));
		assertEquals("320/1 hidden", Host.effect(entity, ExotismModMobEffects.SUGAR_RUSHEFFECT.get()));
		// On a client-side level, eating must apply no effect at all.
		LivingEntity client = Host.entity(true);
		Host.eat("golden_mango", client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void rambutanPushesUpAndGivesJumpBoost() {
		LivingEntity entity = Host.entity(false);
		Host.eat("rambutan", entity);
		assertEquals(1, entity.motionY);
		assertEquals("960/2", Host.effect(entity, MobEffects.f_19603_));
	}

	@Test
	void pitayaEatenOrStoppedGivesSlowFallingOn65thTick() {
		// One entity eats a pitaya and the other gets m_5551_ with a null stack, and both must end
		// in the same state.
		LivingEntity eaten = Host.entity(false), stopped = Host.entity(false);
		Host.eat("pitaya", eaten);
		Host.get(ForgeRegistries.ITEMS, "pitaya").m_5551_(null, stopped.m_9236_(), stopped, 0);
		List<LivingEntity> entities = List.of(eaten, stopped);
		for (LivingEntity entity : entities) {
			assertEquals(1, entity.motionY);
			assertEquals("65/1 hidden", Host.effect(entity, MobEffects.f_19596_));
			assertEquals("65/1 hidden", Host.effect(entity, MobEffects.f_19620_));
		}
		// Host.ticks posts both phases, but only END advances ExotismMod's queue. So after 64
		// steps the effect must still be absent, and the 65th step must add it.
		Host.ticks(64);
		for (LivingEntity entity : entities)
			assertNull(Host.effect(entity, MobEffects.f_19591_));
		Host.ticks(1);
		for (LivingEntity entity : entities)
			assertEquals("70/1 hidden", Host.effect(entity, MobEffects.f_19591_));
	}

	@Test
	void mangoAndSalakAreEaten() {
		for (String id : List.of("mango", "salak"))
			assertEquals(1, Host.eat(id, Host.entity(false)).m_41613_(), id);
	}

	@Test
	void sugarRushGivesSpeedAndAbsorptionAndMilkCuresIt() {
		LivingEntity entity = Host.entity(false);
		MobEffect sugarRush = ExotismModMobEffects.SUGAR_RUSHEFFECT.get();
		// LivingEntity.m_7292_ calls the effect's m_6385_ on add, which is where the two checked
		// effects must come from.
		entity.m_7292_(new MobEffectInstance(sugarRush, 320, 1));
		assertEquals("320/2 hidden", Host.effect(entity, MobEffects.f_19596_));
		assertEquals("320/5 hidden", Host.effect(entity, MobEffects.f_19617_));
		entity.curePotionEffects(new ItemStack(Items.f_42747_));
		assertNull(Host.effect(entity, sugarRush));
	}

	// Does the host's part: loads the mod once as Forge does, feeds its items to entities and runs server ticks.
	static class Host {
		static {
			// Same loading as Run.main; it runs once, when Host is first used.
			new ExotismMod();
			for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		}

		static <T> T get(ForgeRegistry<T> registry, String id) {
			return registry.getValue(new ResourceLocation("exotism", id));
		}

		static LivingEntity entity(boolean clientSide) {
			return new LivingEntity(new Level(clientSide));
		}

		/**
		 * A stack of two keeps the remaining count positive after one is eaten.
		 */
		static ItemStack eat(String id, LivingEntity entity) {
			Item item = get(ForgeRegistries.ITEMS, id);
			return item.m_5922_(new ItemStack(item, 2), entity.m_9236_(), entity);
		}

		static void ticks(int count) {
			for (int tick = 0; tick < count; tick++)
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}

		static String effect(LivingEntity entity, MobEffect effect) {
			MobEffectInstance instance = entity.m_21124_(effect);
			// Null when the effect is absent, which the tests check with assertNull.
			return instance == null ? null : instance.m_19557_() + "/" + instance.m_19564_() + (instance.m_19572_() ? "" : " hidden");
		}
	}
}
