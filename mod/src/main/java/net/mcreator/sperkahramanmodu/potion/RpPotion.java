package net.mcreator.sperkahramanmodu.potion;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Effect element for the Iron Man repulsor, applied by AlevAtarOnKeyPressedProcedure. The effect
 * itself does nothing beyond being present.
 */
@SperKahramanModuModElements.ModElement.Tag
public class RpPotion extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:rp")
	public static final Effect potion = null;

	public RpPotion(SperKahramanModuModElements instance) {
		super(instance, 158);
		// Registered on the mod bus so registerEffect below receives the effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// 0xFF99FFFF as a signed int, a light cyan.
			super(EffectType.BENEFICIAL, -6684673);
			setRegistryName("rp");
		}
	}
}
