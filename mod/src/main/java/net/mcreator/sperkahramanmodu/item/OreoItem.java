/*
 * Registers one food item, "oreo", in the YemeklerItemGroup tab. Each call of the supplier creates
 * a new FoodItemCustom, whose constructor sets both its properties and its registry name.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YemeklerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class OreoItem extends SperKahramanModuModElements.ModElement {
    /**
     * Forge fills this from the item registered as oreo once registration completes; it reads null
     * before that.
     */
    @ObjectHolder("sper_kahraman_modu:oreo")
    public static final Item block = null;

    public OreoItem(SperKahramanModuModElements instance) {
        super(instance, 1299);
    }

    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    /**
     * The registry name is set inside the constructor, so every instance carries "oreo". Food
     * values 4 and 3f go to the builder.
     */
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
            setRegistryName("oreo");
        }

        /**
         * Returns EAT for every stack and ignores the argument.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
