/*
 * Registers holly_beam, a plain Block subclass with no overridden behaviour, plus its ItemBlock
 * and inventory model. The ItemBlock is built from the static holder field, so the block
 * supplier's result must be registered and injected under lotr:holly_beam before the item supplier
 * runs.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockHollyBeam extends ElementsLotrMod.ModElement {
    /**
     * Filled by Forge from the block registry under lotr:holly_beam; it is null beforehand.
     */
    @GameRegistry.ObjectHolder("lotr:holly_beam")
    public static final Block block = null;

    public BlockHollyBeam(ElementsLotrMod instance) {
        super(instance, 467);
    }

    @Override
    public void initElements() {
        // The name given here must match the holder path, or the holder field stays empty.
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("holly_beam"));
        // This reads block when called, and a null block causes a NullPointerException at
        // getRegistryName.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps only item metadata 0, to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:holly_beam", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("holly_beam");
            func_149672_a(SoundType.field_185848_a);
            // Harvesting for drops requires an axe of at least level 1.
            this.setHarvestLevel("axe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabMiddleEarthBlocks.tab);
        }
    }
}
