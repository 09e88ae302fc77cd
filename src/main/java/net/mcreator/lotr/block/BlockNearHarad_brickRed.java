/*
 * Registers a red variant of the brick block with its item and inventory model, using the same
 * constructor arguments as nearharad_brick apart from the names. The queued block supplier creates
 * BlockCustom, and Forge injects the result into the static block field. The item supplier and
 * client-side model registration then read that field, so they must not run before block
 * registration.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockNearHarad_brickRed extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered under lotr:nearharad_brickred; both later
	 * steps dereference it.
	 */
	@GameRegistry.ObjectHolder("lotr:nearharad_brickred")
	public static final Block block = null;
	public BlockNearHarad_brickRed(ElementsLotrMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nearharad_brickred"));
		// block is read at supplier call time; a null field here would make getRegistryName throw
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to the inventory variant of lotr:nearharad_brickred, which must
		// stay equal to the registry name above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:nearharad_brickred", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nearharad_brickred");

			func_149672_a(SoundType.field_185851_d);
			// Breaking it properly needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		// tick rate
		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
