/*
 * Registers a full brick block with its item and inventory model, built like the other bricks
 * except that it passes null to func_149647_a instead of a tab. The block supplier queued in
 * initElements creates BlockCustom, and Forge injects it into the static block field. The item
 * supplier and client-only registerModels then read that field, so both need block registration to
 * have finished.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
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
public class BlockNumenoreanBrick extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under lotr:numenorean_brick.
	 */
	@GameRegistry.ObjectHolder("lotr:numenorean_brick")
	public static final Block block = null;
	public BlockNumenoreanBrick(ElementsLotrMod instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("numenorean_brick"));
		// Reads block at supplier call time; a null field would make getRegistryName throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model string must match the registry name numenorean_brick for metadata 0 to
		// resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:numenorean_brick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("numenorean_brick");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// null here, whereas the other blocks pass TabMiddleEarthBlocks.tab; that import is
			// absent from this class.
			func_149647_a(null);
		}

		// tick rate
		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
