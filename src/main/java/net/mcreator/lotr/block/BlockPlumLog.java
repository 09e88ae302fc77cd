/*
 * Registers the plum log: a wooden block, its item form and its inventory model. initElements
 * queues two suppliers. The item supplier reads `block`, which Forge's object holder fills only
 * after a block named lotr:plum_log has been registered, so it must run after block registration.
 * On the client, registerModels then binds item metadata 0 to the "inventory" variant of the same
 * name.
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
public class BlockPlumLog extends ElementsLotrMod.ModElement {
    @GameRegistry.ObjectHolder("lotr:plum_log")
    public static final Block block = null;

    public BlockPlumLog(ElementsLotrMod instance) {
        super(instance, 334);
    }

    @Override
    public void initElements() {
        // This registry name must match the holder string on `block`; if they differ, the field
        // stays null and the item and model steps get no block.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("plum_log"));
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:plum_log", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Wood material and sound, hardness 2, resistance 2, no light emitted, and breakable with
         * any axe (harvest level 0).
         */
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("plum_log");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(2f);
            func_149752_b(2f);
            func_149715_a(0);
            // Opacity 255 stops light from passing through the log, whereas the plum planks, wood,
            // slab and stairs set it to 0.
            func_149713_g(255);
            func_149647_a(TabMiddleEarthBlocks.tab);
        }

        /**
         * Returns 5 whatever the face or position, so every side of the log is equally flammable.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 5;
        }

        /**
         * Returns true for every plant, side and state, so any IPlantable asking this block is
         * told it can grow here.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }
    }
}
