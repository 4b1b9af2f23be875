/*
 * Gives a player random items from one uniform roll, then removes one SansCantasi item from their
 * inventory. The same roll drives three separate if/else chains tested one after another, so a
 * single call can give up to three items. The first chain covers the whole range, so a player
 * always gets something from it. The second and third chains pay out only below 0.21 and below
 * 0.31. Because the roll is shared rather than drawn again, the later chains overlap the first
 * chain's low bands. The constructor only registers the element with the shared elements instance.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BatmanDarkknightArmorItem;
import net.mcreator.sperkahramanmodu.item.DarthVaderItem;
import net.mcreator.sperkahramanmodu.item.IronManElementItem;
import net.mcreator.sperkahramanmodu.item.KaptanAmerikaArmorItem;
import net.mcreator.sperkahramanmodu.item.MionerSwordItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.RedFlashArmorItem;
import net.mcreator.sperkahramanmodu.item.SansCantasiItem;
import net.mcreator.sperkahramanmodu.item.SpidermanFarFromArmorItem;
import net.mcreator.sperkahramanmodu.item.SupermanLogosuItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotItem;
import net.mcreator.sperkahramanmodu.item.UzayTasiItem;
import net.mcreator.sperkahramanmodu.item.VisionMcuArmorItem;
import net.mcreator.sperkahramanmodu.item.YesilOkItem;
import net.mcreator.sperkahramanmodu.item.YesilYayItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class SansCantasiRightClickedInAirProcedure extends SperKahramanModuModElements.ModElement {
	public SansCantasiRightClickedInAirProcedure(SperKahramanModuModElements instance) {
		super(instance, 1045);
	}

	/**
	 * If the "entity" entry is absent or null, the method returns before rolling, so nothing is
	 * given or removed. The error line is printed only when the key itself is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SansCantasiRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double sy = 0;
		sy = Math.random();
		// In the first chain each band is 10% wide, except 0.2–0.4, which is 20%. Rolls of 0.9 or
		// more get the Darth Vader helmet from this chain.
		if ((sy) < 0.1) {
			// Each branch checks for a player on its own, so for any other entity the roll is
			// still made but no branch gives anything.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedFlashArmorItem.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((sy) < 0.2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TitaniumIngotItem.block, (int) (1));
				// The count set here is 2, so this band gives two titanium items; every other
				// branch in all three chains gives one.
				_setstack.func_190920_e((int) 2);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VisionMcuArmorItem.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.5) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UzayTasiItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.6) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronManElementItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.7) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MionerSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.8) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BatmanDarkknightArmorItem.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.9) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KaptanAmerikaArmorItem.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DarthVaderItem.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The second chain tests the same roll again, so it overlaps the first: a roll of 0.05
		// gives the Red Flash helmet above and the Darth Vader body here. Its first band is 12%
		// wide and the others 1% each, except 0.19 to 0.21, which is 2%. Rolls of 0.21 or more get
		// nothing from this chain.
		if ((sy) < 0.12) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DarthVaderItem.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.13) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DarthVaderItem.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.14) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DarthVaderItem.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.15) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedFlashArmorItem.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.16) {
			if (entity instanceof PlayerEntity) {
				// This Red Flash helmet band, 0.15 to 0.16, does not meet the first chain's helmet
				// band below 0.1. A roll of 0.155 instead gives two titanium items above and this
				// helmet here.
				ItemStack _setstack = new ItemStack(RedFlashArmorItem.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.17) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedFlashArmorItem.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.18) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedFlashArmorItem.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.19) {
			if (entity instanceof PlayerEntity) {
				// A roll of 0.185 reaches this branch and collects three items in all: titanium
				// from the first chain, this Batman helmet, and Batman legs from the third chain.
				ItemStack _setstack = new ItemStack(BatmanDarkknightArmorItem.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.21) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SpidermanFarFromArmorItem.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The third chain again reuses the roll, and its first band takes every value below 0.22.
		// So any roll that paid out in the second chain also gives Batman legs here. Tracing 0.2:
		// the Vision body from the first chain, the Spiderman body from the second, and Batman
		// legs here, three items from one call.
		if ((sy) < 0.22) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BatmanDarkknightArmorItem.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.23) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BatmanDarkknightArmorItem.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.24) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.25) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SupermanLogosuItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.26) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(YesilOkItem.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.27) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(YesilOkItem.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.28) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(YesilOkItem.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.29) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(YesilOkItem.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.31) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(YesilYayItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Removal runs once, after all three chains, and only for players. It matches on item type
		// alone and takes at most one item, however many the calls above gave out. A non-player
		// entity gets nothing and loses nothing.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(SansCantasiItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
		}
	}
}
