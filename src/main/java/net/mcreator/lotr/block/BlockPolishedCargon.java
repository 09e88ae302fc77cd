/*
 * Registers the polished cargon block, its ItemBlock and its client-side inventory model. The
 * stone block is built in a supplier named polished_cargon. The item supplier reads the `block`
 * holder field, which is only filled after that block is registered. Unlike the wooden blocks, no
 * harvest tool is set and flammability is not overridden.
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
public class BlockPolishedCargon extends ElementsLotrMod.ModElement {
    @GameRegistry.ObjectHolder("lotr:polished_cargon")
    public static final Block block = null;

    public BlockPolishedCargon(ElementsLotrMod instance) {
        // The int is handed to the ModElement constructor unchanged; each element class in the
        // document passes a different one.
        super(instance, 692);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_cargon"));
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:polished_cargon", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Rock material with stone sounds, hardness 1 and resistance 10, so it breaks quickly but
         * resists explosions much more strongly.
         */
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("polished_cargon");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            // Opacity 255 blocks light fully, as the polished Gondor rock does; the polished chalk
            // uses 0.
            func_149713_g(255);
            func_149647_a(TabMiddleEarthBlocks.tab);
        }

        @Override
        public int func_149738_a(World world) {
            return 1;
        }
    }
}
