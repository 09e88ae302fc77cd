/*
 * Registers the polished Gondor rock block with an ItemBlock and a client-only inventory model.
 * The block supplier runs under the name polished_gondor_rock. The item supplier reads the `block`
 * holder that Forge fills after that registration, which sets the order the two suppliers must run
 * in. The block's settings match the polished cargon.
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
public class BlockPolishedGondorRock extends ElementsLotrMod.ModElement {
    @GameRegistry.ObjectHolder("lotr:polished_gondor_rock")
    public static final Block block = null;

    public BlockPolishedGondorRock(ElementsLotrMod instance) {
        super(instance, 689);
    }

    @Override
    public void initElements() {
        // The holder annotation on `block` looks up exactly this name.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_gondor_rock"));
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is given a model, pointing at the inventory variant of
        // polished_gondor_rock.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:polished_gondor_rock", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Rock material, stone sounds, hardness 1 and resistance 10; like the other polished
         * blocks, it has no harvest tool.
         */
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("polished_gondor_rock");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            // Opacity 255 blocks all light passing through.
            func_149713_g(255);
            func_149647_a(TabMiddleEarthBlocks.tab);
        }

        @Override
        public int func_149738_a(World world) {
            return 1;
        }
    }
}
