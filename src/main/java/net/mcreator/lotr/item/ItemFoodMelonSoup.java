/*
 * Defines a food item that, besides the standard ItemFood handling, passes the player to
 * ProcedureProcedureEatStew. initElements registers its factory, Forge fills the holder field, and
 * the client-only hook maps the model. The func_77849_c override runs the superclass logic first
 * and then builds a one-entry dependency map keyed "entity" for the procedure.
 */
package net.mcreator.lotr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleearthFoodandDrink;
import net.mcreator.lotr.procedure.ProcedureProcedureEatStew;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class ItemFoodMelonSoup extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:food_melon_soup")
	public static final Item item = null;

	public ItemFoodMelonSoup(ElementsLotrMod instance) {
		super(instance, 928);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lotr:food_melon_soup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger with a 5 modifier asks for 5 × 5 × 2 = 50 saturation, clamped by vanilla to
			// the hunger level reached; not wolf food.
			super(5, 5f, false);
			func_77655_b("food_melon_soup");
			setRegistryName("food_melon_soup");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first keeps ItemFood's own handling before the extra procedure runs.
			super.func_77849_c(itemStack, world, entity);
			{
				// A fresh map is built on each call, so nothing carries over between calls.
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure looks up its input by the key "entity", so this key string must
				// match what ProcedureProcedureEatStew reads.
				dependencies.put("entity", entity);
				ProcedureProcedureEatStew.executeProcedure(dependencies);
			}
		}
	}
}
