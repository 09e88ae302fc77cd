/*
 * Defines holly_fallen_leaves, a decoration block placed in the decorations tab, and registers it
 * with an item and an inventory model. Its block class overrides four queries with fixed answers:
 * one returns an inherited field, one answers true, and two answer false, whatever the state or
 * position. Like the other elements, its item supplier relies on the holder field already being
 * set.
 */
package net.mcreator.lotr.block;

import javax.annotation.Nullable;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthDecorations;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockHollyFallenLeaves extends ElementsLotrMod.ModElement {
    /**
     * The holder stays null until Forge injects the block registered under this id.
     */
    @GameRegistry.ObjectHolder("lotr:holly_fallen_leaves")
    public static final Block block = null;

    public BlockHollyFallenLeaves(ElementsLotrMod instance) {
        super(instance, 756);
    }

    @Override
    public void initElements() {
        // This name has to equal the holder path for injection to happen.
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("holly_fallen_leaves"));
        // block is read only when this supplier runs, so it must run after injection, or
        // getRegistryName throws NullPointerException.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // A single inventory model is registered, for metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:holly_fallen_leaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // No harvest level is set, unlike the holly beam and wood blocks.
            super(Material.field_151584_j);
            func_149663_c("holly_fallen_leaves");
            func_149672_a(SoundType.field_185850_c);
            func_149711_c(0.3F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabMiddleEarthDecorations.tab);
        }

        /**
         * Returns the inherited field_185506_k unchanged for every state and position; the
         * annotation permits a null result.
         */
        @Nullable
        @Override
        public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
            return field_185506_k;
        }

        /**
         * Answers true for every world and position.
         */
        @Override
        public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
            return true;
        }

        /**
         * Answers false for every state.
         */
        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        /**
         * Also false for every state, in the same way as the override above.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
