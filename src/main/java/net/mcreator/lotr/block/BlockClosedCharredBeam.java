/*
 * Registers a charred closed beam block, its item form and, on the client, the item's inventory
 * model. Blocks are created before items. Forge's injection into the static block field is what
 * hands the block to the item supplier and to registerModels.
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
public class BlockClosedCharredBeam extends ElementsLotrMod.ModElement {
	/**
	 * Injected by Forge once lotr:charred_closed_beam is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("lotr:charred_closed_beam")
	public static final Block block = null;
	public BlockClosedCharredBeam(ElementsLotrMod instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charred_closed_beam"));
		// Depends on the block being registered and injected first, because it wraps block and
		// reuses its registry id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; metadata 0 maps to the inventory model named by the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:charred_closed_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Matches the registry path.
			func_149663_c("charred_closed_beam");
			func_149672_a(SoundType.field_185848_a);
			// Harvested with the axe tool class at level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

	}

}
