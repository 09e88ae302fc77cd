/*
 * Registers a plum slab as two blocks, a single slab and a double slab, plus one ItemSlab that
 * places the single one and can merge two of them into the double. Both blocks share BlockCustom;
 * the nested Double only flips func_176552_j to true. That one flag decides the shape of the block
 * state (with or without the half property), the metadata mapping, side culling and neighbour
 * brightness. The item supplier reads both holder fields, so it needs both blocks registered
 * first.
 */
package net.mcreator.lotr.block;

import java.util.Random;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockPlumSlab extends ElementsLotrMod.ModElement {
    @GameRegistry.ObjectHolder("lotr:plum_slab")
    public static final Block block = null;
    /**
     * Filled by Forge from the plum_slab_double registration; ItemSlab uses it as the block that a
     * merged slab pair turns into.
     */
    @GameRegistry.ObjectHolder("lotr:plum_slab_double")
    public static final Block block_slab_double = null;

    public BlockPlumSlab(ElementsLotrMod instance) {
        super(instance, 450);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("plum_slab"));
        elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("plum_slab_double"));
        // The item takes its registry name from the single slab, so only one item exists for both
        // blocks.
        elements.items.add(
                () -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:plum_slab", "inventory"));
    }

    public static class BlockCustom extends BlockSlab {
        /**
         * A single-value enum, included only because BlockSlab expects a variant property; every
         * state carries DEFAULT.
         */
        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("plum_slab");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(2f);
            func_149752_b(2f);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabMiddleEarthBlocks.tab);
            // Starts from the container's base state. Only the single slab has the half property,
            // so only it is given BOTTOM here; setting it on the double would fail because the
            // double's container lacks that property.
            IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
            if (!func_176552_j())
                state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
            this.func_180632_j(state);
            // The single slab uses neighbour brightness, since it does not fill its whole cube;
            // the double slab does not.
            this.field_149783_u = !func_176552_j();
        }

        public enum Variant implements IStringSerializable {
            DEFAULT;

            @Override
            public String func_176610_l() {
                return "default";
            }
        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Both the single and the double slab drop the single slab item; BlockSlab handles the
            // count.
            return Item.func_150898_a(BlockPlumSlab.block);
        }

        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            // Picking either slab yields the single slab stack.
            return new ItemStack(BlockPlumSlab.block);
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // Called during construction. It still sees Double's override because that override
            // reads no instance fields, so the double's container holds only VARIANT.
            return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            if (func_176552_j())
                return func_176223_P();
            // meta % 2 indexes the half enum. For example, meta 3 gives index 1, and func_176201_c
            // saves that state back as ordinal 1, so the two methods round-trip.
            return func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            if (func_176552_j())
                return 0;
            // The double slab always stores 0, because its only property has a single value.
            return state.func_177229_b(field_176554_a).ordinal();
        }

        @Override
        public String func_150002_b(int meta) {
            // Ignores meta and returns the block's own translation key, since there is only one
            // variant.
            return super.func_149739_a();
        }

        @Override
        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        @Override
        public Comparable<?> func_185674_a(ItemStack stack) {
            return Variant.DEFAULT;
        }

        /**
         * The base class is the single slab; Double is the only override.
         */
        public boolean func_176552_j() {
            return false;
        }

        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            // A double slab fills its whole cube, so it hides the faces of neighbours against
            // every side; the single slab defers to BlockSlab, which depends on its half.
            if (func_176552_j())
                return true;
            return super.doesSideBlockRendering(state, world, pos, face);
        }

        /**
         * Registered as plum_slab_double; nothing but the func_176552_j flag differs from the
         * single slab.
         */
        public static class Double extends BlockCustom {
            @Override
            public boolean func_176552_j() {
                return true;
            }
        }

        /**
         * A non-opaque cube for both halves, so neighbouring faces are never culled by BlockCustom
         * itself.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Flammability 5 for every face, the same as the other plum blocks.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 5;
        }

        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }
    }
}
