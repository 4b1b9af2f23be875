/*
 * Applies an EffectInstance to the entity and plays the sound sper_kahraman_modu:shieldhit1 at its
 * position, choosing between two sound calls by the world's side flag.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Captain America shield raised: resistance for 3 seconds and the shield sound.
 */
@SperKahramanModuModElements.ModElement.Tag
public class AmericaKalkanRightClickedInAirProcedure extends SperKahramanModuModElements.ModElement {

	public AmericaKalkanRightClickedInAirProcedure(SperKahramanModuModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and itemstack must be present and non-null; a missing key is logged, a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AmericaKalkanRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure AmericaKalkanRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The world and coordinates come from the entity itself, not from the dependency map.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 2));
		// When field_72995_K is false, the sound plays at a BlockPos built by int casts that
		// truncate toward zero (x = -1.7 becomes -1); otherwise func_184134_a uses the exact
		// doubles.
		if (!world.field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:shieldhit1")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		else
			world.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:shieldhit1")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
	}
}
