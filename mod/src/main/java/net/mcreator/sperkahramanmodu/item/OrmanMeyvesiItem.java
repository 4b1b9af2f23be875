/*
 * Registers one food item, "orman_meyvesi", in the vanilla group ItemGroup.field_78039_h rather
 * than a mod tab. A new FoodItemCustom is built each time the supplier runs.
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
public class OrmanMeyvesiItem extends SperKahramanModuModElements.ModElement {

    /**
     * Forge fills this from the item registered as orman_meyvesi; it reads null until registration
     * completes.
     */
    @ObjectHolder("sper_kahraman_modu:orman_meyvesi")
    public static final Item block = null;

    public OrmanMeyvesiItem(SperKahramanModuModElements instance) {
        super(instance, 752);
    }

    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    /**
     * Has the same shape as the oreo food class but passes 1 and 0.3f to the food builder. The
     * registry name is fixed inside the constructor.
     */
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
            setRegistryName("orman_meyvesi");
        }

        /**
         * Gives EAT for any stack, whatever the argument.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
