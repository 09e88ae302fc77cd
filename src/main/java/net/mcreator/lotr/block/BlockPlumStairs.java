/*
 * Registers plum stairs built on vanilla BlockStairs. A supplier creates the block under the name
 * plum_stairs. The ItemBlock supplier reads the `block` holder field, so it depends on Forge
 * injecting the registered stairs first. On the client, item metadata 0 is mapped to
 * lotr:plum_stairs#inventory.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockPlumStairs extends ElementsLotrMod.ModElement {
    @GameRegistry.ObjectHolder("lotr:plum_stairs")
    public static final Block block = null;

    public BlockPlumStairs(ElementsLotrMod instance) {
        super(instance, 421);
    }

    @Override
    public void initElements() {
        // The stairs are registered before the item supplier runs, which is what lets the holder
        // field below resolve.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("plum_stairs"));
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:plum_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a base block state. This passes the default state of a new
            // wood-material Block that is never registered, so whatever BlockStairs takes from its
            // base block comes from that plain block, not from any plum block.
            super(new Block(Material.field_151575_d).func_176223_P());
            // Hardness and resistance of 2, wood sounds and a level-0 axe requirement, matching
            // the other plum blocks.
            func_149663_c("plum_stairs");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(2f);
            func_149752_b(2f);
            func_149715_a(0);
            // Opacity 0 lets light through the stairs, which only partly fill their space.
            func_149713_g(0);
            func_149647_a(TabMiddleEarthBlocks.tab);
        }

        /**
         * Reports the block as not a full opaque cube, so blocks beside the stairs keep their
         * adjacent faces rendered.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Every face returns 5, so fire treats each side the same.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 5;
        }

        /**
         * Accepts every plant on every side without checking its type.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }
    }
}
