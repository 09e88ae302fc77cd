/*
 * Registers an aspen closed beam block, its item form and, on the client, the item's inventory
 * model. Blocks are supplied first, Forge injects the static block field, and then the item
 * supplier wraps that same instance. Only on the client does registerModels map the item to its
 * model.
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
public class BlockClosedAspenBeam extends ElementsLotrMod.ModElement {
	/**
	 * Forge fills this from the lotr:aspen_closed_beam entry after registration, so it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("lotr:aspen_closed_beam")
	public static final Block block = null;
	public BlockClosedAspenBeam(ElementsLotrMod instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("aspen_closed_beam"));
		// Must run after the block is registered, since it wraps block directly; the item takes
		// the block's registry id instead of a separate string.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only. If this string and the registry id drift apart, the item shows the
		// missing model; only metadata 0 is covered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:aspen_closed_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Matches the registry path so lookups by name and by id line up.
			func_149663_c("aspen_closed_beam");
			func_149672_a(SoundType.field_185848_a);
			// Assigns the axe tool class with harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

	}

}
