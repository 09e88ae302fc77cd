/*
 * Registers a mithril block with its ItemBlock and, on the client only, points metadata 0 of that
 * item at the lotr:mithril_block inventory model. The static holder, filled by Forge after
 * registration, links the queued block supplier to the item supplier and to model registration.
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
public class BlockMithrilBlock extends ElementsLotrMod.ModElement {

	@GameRegistry.ObjectHolder("lotr:mithril_block")
	public static final Block block = null;

	public BlockMithrilBlock(ElementsLotrMod instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mithril_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder's value goes straight into Item.func_150898_a, so this must run after the
		// block has been registered and injected.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mithril_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("mithril_block");
			this.func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block needs a pickaxe of tier 2 or higher, the same tier as
			// the mithril ore.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}

}
