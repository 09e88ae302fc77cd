/*
 * Registers lotr:raspberry_bush_bare, a block listed in the Middle-earth decorations tab, with its
 * ItemBlock and client inventory model. The nested block declares no harvest tool and renders in
 * the cutout layer on the client. initElements queues deferred suppliers, and the item half
 * depends on Forge first injecting the registered block into the static field.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthDecorations;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockRaspberryBushBare extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:raspberry_bush_bare")
	public static final Block block = null;
	public BlockRaspberryBushBare(ElementsLotrMod instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("raspberry_bush_bare"));
		// The item is built from the injected field, so this supplier must run after the block has
		// been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:raspberry_bush_bare", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("raspberry_bush_bare");
			func_149672_a(SoundType.field_185850_c);
			// 0.3 is the smallest value passed to this setter among these blocks; the others pass
			// 1 or 2.
			func_149711_c(0.3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthDecorations.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client only; cutout rendering lets the fully transparent pixels of the texture show
			// whatever lies behind.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state.
			return false;
		}
	}

}
