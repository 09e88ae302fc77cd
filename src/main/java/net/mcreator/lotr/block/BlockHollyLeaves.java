/*
 * Defines holly_leaves as a BlockLeaves subclass, plus its item and inventory model. The block
 * stores two BlockLeaves properties, packs them into metadata bits 1 and 2, and maps metadata back
 * to a state. On the client, registerModels binds the item model and installs a state mapper that
 * is given those same two properties. Item creation and registerModels both read the injected
 * holder field, so the block must be registered first.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthDecorations;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockHollyLeaves extends ElementsLotrMod.ModElement {
    /**
     * Forge injects the registered lotr:holly_leaves block here; before that it is null.
     */
    @GameRegistry.ObjectHolder("lotr:holly_leaves")
    public static final Block block = null;

    public BlockHollyLeaves(ElementsLotrMod instance) {
        super(instance, 701);
    }

    @Override
    public void initElements() {
        // This name must match the holder path, or block is never filled.
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("holly_leaves"));
        // A deferred supplier that dereferences block, so it fails with NullPointerException if it
        // runs before injection.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds the inventory model for metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:holly_leaves", "inventory"));
        // The builder receives exactly the two properties that func_180661_e declares, so both
        // mappers stay in step with the stored state.
        ModelLoader.setCustomStateMapper(block, new StateMap.Builder()
                .func_178442_a(new IProperty[]{BlockLeaves.field_176237_a, BlockLeaves.field_176236_b}).func_178441_a());
    }

    public static class BlockCustom extends BlockLeaves {
        /**
         * This uses the no-argument BlockLeaves constructor, so no material is passed here.
         */
        public BlockCustom() {
            func_149663_c("holly_leaves");
            func_149672_a(SoundType.field_185850_c);
            func_149711_c(0.3F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabMiddleEarthDecorations.tab);
            // The default state has both properties set true. Traced through func_176201_c,
            // field_176237_a being true adds no bit and field_176236_b being true adds 2, so the
            // default state saves as metadata 2.
            func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockLeaves.field_176236_b, true)
                    .func_177226_a(BlockLeaves.field_176237_a, true));
        }

        /**
         * Returns OAK for every meta value, so meta never selects a different type.
         */
        @Override
        public BlockPlanks.EnumType func_176233_b(int meta) {
            return BlockPlanks.EnumType.OAK;
        }

        /**
         * Shearing yields one stack containing one of this block, whatever the fortune value,
         * world or position.
         */
        @Override
        public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
            return NonNullList.func_191197_a(1, new ItemStack(this, 1));
        }

        /**
         * The declared properties must cover every property that func_176203_a and the constructor
         * set; a property missing from this list cannot be set on the state.
         */
        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[]{BlockLeaves.field_176236_b, BlockLeaves.field_176237_a});
        }

        /**
         * Only the two low bits are read. Example: meta 3 gives field_176237_a false (bit 1 set)
         * and field_176236_b true (bit 2 set); meta 0 gives true and false. Higher bits are
         * ignored, so meta 7 decodes the same way as 3.
         */
        @Override
        public IBlockState func_176203_a(int meta) {
            return this.func_176223_P().func_177226_a(BlockLeaves.field_176237_a, (meta & 1) == 0)
                    .func_177226_a(BlockLeaves.field_176236_b, (meta & 2) != 0);
        }

        // Bit 1 marks a non-decayable leaf, bit 2 a pending decay check.
        @Override
        public int func_176201_c(IBlockState state) {
            // Inverse of func_176203_a. For example, field_176237_a false and field_176236_b true
            // gives 1 | 2 = 3, and decoding 3 returns the same state, so every state round-trips
            // through values 0 to 3.
            int i = 0;
            if (!state.func_177229_b(BlockLeaves.field_176237_a)) {
                i |= 1;
            }
            if (state.func_177229_b(BlockLeaves.field_176236_b)) {
                i |= 2;
            }
            return i;
        }

        /**
         * Leaves render in the cutout-mipped layer; the annotation keeps this method on the client
         * only.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        /**
         * Answers false for every state.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
