/*
 * Registers a full solid block with its item and inventory model. initElements only queues two
 * suppliers. The block supplier builds BlockCustom under the registry name mud_brick, and Forge
 * then fills the static block field. The item supplier and the client-only registerModels both
 * read that field, so both depend on block registration having finished first.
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
public class BlockMud_brick extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as lotr:mud_brick; the item supplier and
	 * registerModels both rely on that injection.
	 */
	@GameRegistry.ObjectHolder("lotr:mud_brick")
	public static final Block block = null;
	public BlockMud_brick(ElementsLotrMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mud_brick"));
		// block is read when the supplier runs, not when it is queued; if it were still null,
		// getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name with the inventory variant for item
		// metadata 0, so renaming the block means changing this string as well.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mud_brick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mud_brick");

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
