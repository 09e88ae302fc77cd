/*
 * Registers a block that needs a pickaxe, with its item and client-side inventory model. Block
 * registration must fill the static holder before the item supplier and model step read it.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockSilverBlock extends ElementsLotrMod.ModElement {
	/**
	 * Forge injects the block here after registration. A mismatch with the registry name below
	 * leaves it null.
	 */
	@GameRegistry.ObjectHolder("lotr:silver_block")
	public static final Block block = null;

	public BlockSilverBlock(ElementsLotrMod instance) {
		// Passes the shared instance and this element's integer, 667, to the base element.
		super(instance, 667);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("silver_block"));
		// Relies on the holder being filled, so it runs after block registration. The item takes
		// over the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:silver_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("silver_block");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 2 or higher. This is the only block here that
			// names a pickaxe.
			setHarvestLevel("pickaxe", 2);
			// At 5F, this is the largest value given to this setter among these blocks. The others
			// pass 1F, 2F or 0.3F.
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
