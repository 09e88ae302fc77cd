/*
 * Registers a Mordor gravel block built on BlockFalling, so it inherits that class's falling
 * behaviour, plus its ItemBlock and client inventory model. Registration order matters: the item
 * supplier and registerModels read the Forge-filled static holder, which is null until the block
 * supplier's block is registered.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockMordorGravel extends ElementsLotrMod.ModElement {

	@GameRegistry.ObjectHolder("lotr:mordor_gravel")
	public static final Block block = null;

	public BlockMordorGravel(ElementsLotrMod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mordor_gravel"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mordor_gravel", "inventory"));
	}

	/**
	 * Unlike the dirt block, this extends BlockFalling and passes a different Material. Its sound,
	 * numeric settings and creative tab match dirt's.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151595_p);
			this.func_149663_c("mordor_gravel");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Constant 1 regardless of world, as in the dirt block.
		 */
		@Override
		public int func_149738_a(World world) {
			return 1;
		}

	}

}
