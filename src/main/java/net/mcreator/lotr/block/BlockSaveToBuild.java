/*
 * Registers the block save_to_build and its ItemBlock. The tooltip lines it adds show up wherever
 * the item is described. Unlike the other blocks in this package, it sets no harvest tool and
 * passes null where they pass a creative tab object. As with the others, the item supplier and the
 * model registration read the injected static block field.
 */
package net.mcreator.lotr.block;

import java.util.List;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockSaveToBuild extends ElementsLotrMod.ModElement {
	/**
	 * This is null until the registry injects the save_to_build instance. registerModels and the
	 * item supplier both depend on that injection.
	 */
	@GameRegistry.ObjectHolder("lotr:save_to_build")
	public static final Block block = null;

	public BlockSaveToBuild(ElementsLotrMod instance) {
		super(instance, 970);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("save_to_build"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:save_to_build", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("save_to_build");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Here null is passed where the sibling blocks pass TabMiddleEarthBlocks.tab.
			func_149647_a(null);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so any tooltip lines the base class adds come before the fixed
			// string.
			super.func_190948_a(itemstack, world, list, flag);
			// A single fixed line is added on every call, whatever the stack, world or flag.
			list.add("Just made this so I can build Gradle easier");
		}
	}
}
