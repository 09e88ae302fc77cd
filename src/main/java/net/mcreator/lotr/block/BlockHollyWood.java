/*
 * Registers holly_wood, with its item and inventory model. The block overrides two Forge hooks
 * with constants: one fixes its flammability and the other accepts any plant. As in the other
 * elements, the item supplier reads the injected holder field, so the block must already be
 * registered.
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
public class BlockHollyWood extends ElementsLotrMod.ModElement {
    /**
     * Forge fills this field with the lotr:holly_wood block; before that it is null.
     */
    @GameRegistry.ObjectHolder("lotr:holly_wood")
    public static final Block block = null;

    public BlockHollyWood(ElementsLotrMod instance) {
        super(instance, 135);
    }

    @Override
    public void initElements() {
        // The name must agree with the holder path, or the field stays null.
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("holly_wood"));
        // Deferred; it dereferences block when invoked, and fails with NullPointerException if
        // injection has not happened yet.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps only metadata 0 to the inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:holly_wood", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("holly_wood");
            func_149672_a(SoundType.field_185848_a);
            // Harvest level 0 means an axe of any level can harvest it.
            this.setHarvestLevel("axe", 0);
            func_149711_c(2F);
            func_149752_b(2F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabMiddleEarthBlocks.tab);
        }

        /**
         * Returns 5 for every face and position, ignoring the world state.
         */
        @Override
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 5;
        }

        /**
         * Returns true for every state, direction and plantable, so any plant's placement check
         * passes on this block.
         */
        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
                                       IPlantable plantable) {
            return true;
        }
    }
}
