/*
 * Declares one mod element that hands the mod a block supplier and an item supplier, then binds
 * the item's inventory model on the client. Both the item supplier and the model binding read the
 * block back through the injected holder field, so the block must be registered before either
 * runs. BlockCustom sets all of its properties in its constructor and adds only one constant int
 * override.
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

@ElementsLotrMod.ModElement.Tag public class BlockSnowyAngmarBrick extends ElementsLotrMod.ModElement {
	/**
	 * Starts null and is filled in by Forge from the registry entry whose id matches the holder
	 * string; its path must equal the name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("lotr:snowy_angmar_brick") public static final Block block = null;
	public BlockSnowyAngmarBrick(ElementsLotrMod instance) {
		super(instance, 18);
	}

	@Override public void initElements() {
		// Only stores a supplier, which builds a new BlockCustom on each call; the name given here
		// is what the holder above resolves to.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("snowy_angmar_brick"));
		// Reads block only when the supplier runs; if that happens before the block is registered
		// and injected, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant; @SideOnly limits this to the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:snowy_angmar_brick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("snowy_angmar_brick");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Returns 0 whatever the world argument is.
		 */
		@Override public int func_149738_a(World world) {
			return 0;
		}
	}
}
