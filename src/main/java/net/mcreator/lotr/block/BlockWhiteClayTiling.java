/*
 * Registers the lotr:white_clay_tiling block, a full cube that needs a pickaxe, together with its
 * item and its client inventory model.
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
public class BlockWhiteClayTiling extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:white_clay_tiling")
	public static final Block block = null;
	public BlockWhiteClayTiling(ElementsLotrMod instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// This name gets the mod domain as a prefix and must then equal the lotr:white_clay_tiling
		// key of the object holder above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_clay_tiling"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly removes this method from a dedicated server, because ModelLoader exists only on the
	 * client. The inventory variant is the model used for the item form.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:white_clay_tiling", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("white_clay_tiling");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			// setLightLevel multiplies its argument by 15, so 0 gives a block that emits no light.
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

	}

}
