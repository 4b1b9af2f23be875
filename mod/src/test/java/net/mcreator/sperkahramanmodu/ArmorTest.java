package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.item.DemirAdamMark8Item;
import net.mcreator.sperkahramanmodu.item.GulTacItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotYellowItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** Armor pieces are worn with their material's values, and the client draws them with their texture and model. */
class ArmorTest {
	/** The parts a biped armor model draws for the slot. */
	private static ModelRenderer[] parts(BipedModel<?> model, EquipmentSlotType slot) {
		switch (slot) {
			case HEAD :
				return new ModelRenderer[] {model.field_78116_c};
			case CHEST :
				return new ModelRenderer[] {model.field_78115_e, model.field_178723_h, model.field_178724_i};
			default :
				return new ModelRenderer[] {model.field_178721_j, model.field_178722_k};
		}
	}

	/** What the armor layer asks of a worn piece: its texture, and its model if it has one, which must have boxes where the slot is drawn. */
	private static String render(ServerPlayerEntity player, ItemStack stack) {
		EquipmentSlotType slot = ((ArmorItem) stack.func_77973_b()).func_185083_B_();
		BipedModel<?> model = stack.func_77973_b().getArmorModel(player, stack, slot, new BipedModel<>(1.0F));
		if (model != null)
			assertTrue(Arrays.stream(parts(model, slot)).mapToInt(ModelRenderer::boxCount).sum() > 0, stack + " " + slot);
		return stack.func_77973_b().getArmorTexture(stack, player, slot, null);
	}

	@Test
	void armorIsWornWithItsMaterialTextureAndModel() {
		ServerPlayerEntity player = TestGame.player();
		TestGame.wear(player, DemirAdamMark8Item.helmet, DemirAdamMark8Item.body, DemirAdamMark8Item.legs, DemirAdamMark8Item.boots);
		int[] durability = {13000, 15000, 16000, 11000};
		for (int i = 0; i < 4; i++) {
			ItemStack piece = player.field_71071_by.field_70460_b.get(i);
			assertEquals(durability[i], piece.func_77958_k());
			assertEquals(1000, ((ArmorItem) piece.func_77973_b()).func_200881_e());
			assertNotNull(piece.func_77973_b().getArmorModel(player, piece, ((ArmorItem) piece.func_77973_b()).func_185083_B_(), new BipedModel<>(1.0F)));
		}
		assertEquals("sper_kahraman_modu:textures/mark8helmelt.png", render(player, player.field_71071_by.field_70460_b.get(3)));
		assertTrue(DemirAdamMark8Item.body.func_82789_a(new ItemStack(DemirAdamMark8Item.body), new ItemStack(TitaniumIngotYellowItem.block)));

		// a cosmetic crown: a helmet with low values and its own texture
		ItemStack crown = new ItemStack(GulTacItem.helmet);
		assertEquals(275, crown.func_77958_k());
		assertEquals(2, ((ArmorItem) GulTacItem.helmet).func_200881_e());
		assertEquals("sper_kahraman_modu:textures/models/armor/rose_bush_crown__layer_1.png", render(player, crown));

		// every armor piece of the mod names a texture of the mod, and its model, if any, has boxes where it is worn
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && item.getRegistryName().func_110624_b().equals("sper_kahraman_modu")) {
				assertTrue(render(player, new ItemStack(item)).startsWith("sper_kahraman_modu:textures/"), item.toString());
				pieces++;
			}
		assertTrue(pieces > 400, "" + pieces);
	}

	@Test
	void unregisteredPiecesAndWrongRepairsChangeNothing() {
		ServerPlayerEntity player = TestGame.player();
		// the crown registers no boots: the holder stays null, and wearing it is an empty slot
		assertNull(GulTacItem.boots);
		ItemStack boots = new ItemStack(GulTacItem.boots);
		assertTrue(boots.func_190926_b());
		player.field_71071_by.field_70460_b.set(0, boots);
		player.field_71071_by.field_70460_b.set(3, new ItemStack(GulTacItem.helmet));
		assertEquals(2, player.func_70658_aO());
		// a material with no repair item takes none
		assertFalse(GulTacItem.helmet.func_82789_a(new ItemStack(GulTacItem.helmet), new ItemStack(Items.field_151045_i)));
	}
}
