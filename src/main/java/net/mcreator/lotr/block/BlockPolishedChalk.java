/*
 * Registers the polished chalk block, its ItemBlock and an inventory model bound on the client. It
 * is set up like the polished cargon, except that it lets light through. The item is built lazily
 * from the `block` holder field, so the block named polished_chalk must already be registered when
 * the item supplier runs.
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
public class BlockPolishedChalk extends ElementsLotrMod.ModElement {
    @GameRegistry.ObjectHolder("lotr:polished_chalk")
    public static final Block block = null;

    public BlockPolishedChalk(ElementsLotrMod instance) {
        super(instance, 693);
    }

    @Override
    public void initElements() {
        // This name and the lotr:polished_chalk holder string must agree for `block` to be
        // injected.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_chalk"));
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps item metadata 0 to the inventory variant of the polished_chalk model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:polished_chalk", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Stone sounds, hardness 1, resistance 10, no light emitted and no harvest tool set.
         */
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("polished_chalk");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            // Opacity 0, so light passes through this block although its material is rock.
            func_149713_g(0);
            func_149647_a(TabMiddleEarthBlocks.tab);
        }

        @Override
        public int func_149738_a(World world) {
            return 1;
        }
    }
}
