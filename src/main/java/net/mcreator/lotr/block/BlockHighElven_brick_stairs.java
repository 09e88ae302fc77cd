/*
 * Defines a stairs block, highelven_brick_stairs, with its item and inventory model. The block
 * subclasses BlockStairs, built on the default state of a bare Block, and overrides two queries
 * with fixed answers. Registration follows the pattern used in the other files: a block supplier,
 * then an item supplier that reads the injected holder field, so the block must be registered
 * first.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockHighElven_brick_stairs extends ElementsLotrMod.ModElement {
    /**
     * Forge fills this holder with the stairs registered under this id; before that it is null.
     */
    @GameRegistry.ObjectHolder("lotr:highelven_brick_stairs")
    public static final Block block = null;

    public BlockHighElven_brick_stairs(ElementsLotrMod instance) {
        super(instance, 40);
    }

    @Override
    public void initElements() {
        // The registry name has to agree with the holder path, or block is never set.
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("highelven_brick_stairs"));
        // This supplier dereferences block, so it must not run before the holder is injected, or
        // it throws NullPointerException.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // One model is registered, for metadata 0, using the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:highelven_brick_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The stairs take their base state from a new Block created here. That Block is never
            // added to elements, so it has no registry name of its own.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("highelven_brick_stairs");
            func_149672_a(SoundType.field_185851_d);
            // Mining for drops requires a pickaxe of level 1 or above.
            this.setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabMiddleEarthBlocks.tab);
        }

        @Override
        public int func_149738_a(World world) {
            return 0;
        }

        /**
         * Answers false for every state, unlike the brick block, which does not override this.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
