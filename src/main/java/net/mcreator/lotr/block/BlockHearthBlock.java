/*
 * Builds one block registered as hearth_block, together with its item form and that item's
 * inventory model. initElements queues two suppliers. The item supplier reads the static block
 * field, which Forge fills from the registry under the same id, so that supplier and
 * registerModels both rely on the block being registered first.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockHearthBlock extends ElementsLotrMod.ModElement {
    /**
     * Forge injects the block registered as lotr:hearth_block into this final field, and it stays
     * null until then.
     */
    @GameRegistry.ObjectHolder("lotr:hearth_block")
    public static final Block block = null;

    public BlockHearthBlock(ElementsLotrMod instance) {
        super(instance, 301);
    }

    @Override
    public void initElements() {
        // The registry name must equal the path of the holder id above, or the field is never
        // filled.
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("hearth_block"));
        // The supplier reads block at the moment it runs, so it must run only after the holder is
        // filled; while block is null, the call to getRegistryName throws NullPointerException.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model, and it points at the inventory variant of the same id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:hearth_block", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("hearth_block");
            func_149672_a(SoundType.field_185851_d);
            // Breaking it for drops needs a pickaxe of harvest level 1 or higher.
            this.setHarvestLevel("pickaxe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabMiddleEarthBlocks.tab);
        }

        @Override
        public int func_149738_a(World world) {
            return 0;
        }
    }
}
