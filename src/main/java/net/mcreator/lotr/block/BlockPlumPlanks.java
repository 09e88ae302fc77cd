/*
 * Registers the plum planks block together with an ItemBlock and a client-only inventory model.
 * The block is created by a supplier under the name plum_planks. The item supplier reads the
 * `block` holder field, so it only works once Forge has injected the registered block there.
 * registerModels maps item metadata 0 to lotr:plum_planks#inventory.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockPlumPlanks extends ElementsLotrMod.ModElement {
    @GameRegistry.ObjectHolder("lotr:plum_planks")
    public static final Block block = null;

    public BlockPlumPlanks(ElementsLotrMod instance) {
        super(instance, 392);
    }

    @Override
    public void initElements() {
        // The name given here is the key that the lotr:plum_planks object holder uses to find this
        // block.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("plum_planks"));
        // ItemBlock(block) runs when the supplier is called, not now, because `block` is still
        // null while initElements runs.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:plum_planks", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Wood material with hardness and resistance 2, wooden sounds, and a level-0 axe as the
         * harvest tool.
         */
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("plum_planks");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(2f);
            func_149752_b(2f);
            func_149715_a(0);
            // Opacity 0, together with the non-opaque override below, lets light pass through
            // these planks.
            func_149713_g(0);
            func_149647_a(TabMiddleEarthBlocks.tab);
        }

        /**
         * Returning false tells the engine this is not a full opaque cube, so faces of
         * neighbouring blocks that touch it are still drawn.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * A flat 5 for every face.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 5;
        }

        /**
         * Always true, so any plant placed against this block is accepted, whatever its kind or
         * the side.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }
    }
}
