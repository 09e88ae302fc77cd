/*
 * Registers one drinkable food item and its inventory model, and runs
 * ProcedureProcedureEntdraughtYellow from its func_77849_c override. initElements queues a
 * supplier, so the item is built only when that supplier is called, after which Forge fills the
 * ObjectHolder field by name, which registerModels needs. The ItemFood base is given 0 and 0f.
 */
package net.mcreator.lotr.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleearthFoodandDrink;
import net.mcreator.lotr.procedure.ProcedureProcedureEntdraughtYellow;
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
public class ItemEntdraughtYellow extends ElementsLotrMod.ModElement {
	/**
	 * Reads null until Forge fills it.
	 */
	@GameRegistry.ObjectHolder("lotr:entdraught_yellow")
	public static final Item item = null;
	public ItemEntdraughtYellow(ElementsLotrMod instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		// Construction, and with it the read of TabMiddleearthFoodandDrink.tab, waits until the
		// supplier runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:entdraught_yellow", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(0, 0f, false);
			func_77655_b("entdraught_yellow");
			// This must equal the ObjectHolder path, or item stays null.
			setRegistryName("entdraught_yellow");
			func_77848_i();
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(4);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// A new map is built on each call, after the base class handling above has run. It
			// holds one entry, "entity", mapped to the player passed to func_77849_c.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureProcedureEntdraughtYellow.executeProcedure(dependencies);
		}
	}
}
