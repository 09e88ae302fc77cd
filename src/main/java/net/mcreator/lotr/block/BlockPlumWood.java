/*
 * Registers the plum wood block with an ItemBlock and an inventory model on the client. Its
 * settings match the plum planks: wood material, hardness and resistance 2, axe level 0, opacity 0
 * and a non-opaque cube. The ItemBlock supplier reads `block`, which is null until Forge injects
 * the block registered as plum_wood, so block registration must come first.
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
public class BlockPlumWood extends ElementsLotrMod.ModElement {
    @GameRegistry.ObjectHolder("lotr:plum_wood")
    public static final Block block = null;

    public BlockPlumWood(ElementsLotrMod instance) {
        super(instance, 363);
    }

    @Override
    public void initElements() {
        // The registry name links this block to the lotr:plum_wood holder field.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("plum_wood"));
        // Deferred inside a supplier, because `block` cannot be read until the block exists in the
        // registry.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model; the block has no other variants.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:plum_wood", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("plum_wood");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(2f);
            func_149752_b(2f);
            func_149715_a(0);
            // Opacity 0 means light is not blocked, unlike the plum log, which uses 255.
            func_149713_g(0);
            func_149647_a(TabMiddleEarthBlocks.tab);
        }

        /**
         * Returning false keeps neighbours from culling their faces against this block.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * A constant flammability of 5, whatever the side or position.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 5;
        }

        /**
         * Any plant may grow on this block, whatever its kind or the direction.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }
    }
}
