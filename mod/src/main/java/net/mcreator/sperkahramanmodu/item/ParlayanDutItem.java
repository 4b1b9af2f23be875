/*
 * Registers one edible item whose Food is built with the values 1 and 0.3f. It is placed in the
 * vanilla ItemGroup.field_78039_h rather than one of the mod's own tabs. The item is built lazily
 * through the supplier queued in initElements, and Forge then fills the static block holder.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class ParlayanDutItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:parlayan_dut")
	public static final Item block = null;
	public ParlayanDutItem(SperKahramanModuModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Because the name is set inside the constructor, every instance the supplier builds
			// carries it. It must equal the holder path above for injection to find the item.
			setRegistryName("parlayan_dut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
