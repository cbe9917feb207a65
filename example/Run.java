// Does Forge's part: loads the mod, feeds items to a server-side entity, runs server ticks.
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.exotism.ExotismMod;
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

public class Run {
	/**
	 * Treats each argument as either an all-digit tick count or an exotism item name. It works on
	 * one shared server-side entity, whose motion and effects build up across arguments. An
	 * unknown name skips the printout through continue.
	 */
	public static void main(String[] args) throws IllegalAccessException {
		new ExotismMod();
		// Posting these events is what creates and stores the entries the ExotismMod constructor
		// only attached, so item lookups need this loop first.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		LivingEntity entity = new LivingEntity(new Level(false));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("exotism", arg));
			if (arg.matches("\\d+")) {
				for (int tick = 0; tick < Integer.parseInt(arg); tick++)
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				System.out.println("after " + arg + " server ticks:");
			} else if (item == null) {
				System.out.println(arg + " is not an item of the mod");
				continue;
			} else {
				// MangoItem keeps Item.m_5922_, which shrinks this one-item food stack, so 0 is
				// printed.
				ItemStack left = item.m_5922_(new ItemStack(item), entity.m_9236_(), entity);
				System.out.println("ate one " + arg + ", stack left: " + left.m_41613_());
			}
			System.out.println("  motion: " + entity.motionX + ", " + entity.motionY + ", " + entity.motionZ);
			for (MobEffectInstance effect : entity.m_21220_())
				System.out.println("  " + name(effect.m_19544_()) + ": " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		}
	}

	/**
	 * Matches MobEffects fields by identity through reflection, else falls back to the registry
	 * key, such as exotism:sugar_rusheffect.
	 */
	static String name(MobEffect effect) throws IllegalAccessException {
		for (Field field : MobEffects.class.getFields())
			if (field.get(null) == effect)
				return "MobEffects." + field.getName();
		return ForgeRegistries.MOB_EFFECTS.getKey(effect).toString();
	}
}
