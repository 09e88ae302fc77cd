/*
 * Declares rabbit stew as a mod element. Registration and model binding work as for the other
 * foods: a queued factory, the injected item field, and a client-side model. Its food class also
 * overrides func_77849_c, so that after the stock handling it passes the eating entity to
 * ProcedureProcedureEatStew in a one-entry map.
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
public class ItemFoodRabbitStew extends ElementsLotrMod.ModElement {
	/**
	 * Forge injects the registered stew here under this id, and the field is null before then.
	 */
	@GameRegistry.ObjectHolder("lotr:food_rabbit_stew")
	public static final Item item = null;

	public ItemFoodRabbitStew(ElementsLotrMod instance) {
		super(instance, 927);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0, after item has been filled in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_rabbit_stew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with saturation 10 × 16 × 2 = 320, which the cap cuts to
			// the food level after eating. It is not wolf food.
			super(10, 16f, false);
			this.func_77655_b("food_rabbit_stew");
			this.setRegistryName("food_rabbit_stew");
			this.func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass logic runs first, so the procedure sees the state it leaves behind.
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map is built on every call, so no state carries over between servings.
				// "entity" is the only key supplied, and it holds the player passed in.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureProcedureEatStew.executeProcedure(dependencies);
			}
		}
	}
}
