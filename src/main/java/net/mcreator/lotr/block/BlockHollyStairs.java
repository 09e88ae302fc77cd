/*
 * Defines holly_stairs, a BlockStairs subclass, with its item and inventory model. The stairs
 * derive from the default state of a bare Block made in their constructor. The ItemBlock is built
 * from the injected holder field, which needs the stairs to be registered first.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockHollyStairs extends ElementsLotrMod.ModElement {
    /**
     * Forge sets this field to the registered lotr:holly_stairs block; until then it reads null.
     */
    @GameRegistry.ObjectHolder("lotr:holly_stairs")
    public static final Block block = null;

    public BlockHollyStairs(ElementsLotrMod instance) {
        super(instance, 155);
    }

    @Override
    public void initElements() {
        // This must use the same name as the holder path, or block is never injected.
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("holly_stairs"));
        // block is read only when the supplier runs, and a null value causes a
        // NullPointerException at getRegistryName.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:holly_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The stairs get their base state from a new Block built here. That Block is not added
            // to elements and has no registry name.
            super(new Block(Material.field_151575_d).func_176223_P());
            func_149663_c("holly_stairs");
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabMiddleEarthBlocks.tab);
        }
    }
}
