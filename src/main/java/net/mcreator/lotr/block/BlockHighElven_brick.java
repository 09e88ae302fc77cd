/*
 * Registers the highelven_brick block and an item for it, and binds that item's inventory model on
 * the client. The block supplier creates the block. The item supplier then wraps whatever Forge
 * has injected into the static block field, so the item supplier can only work once the block is
 * registered under lotr:highelven_brick.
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
public class BlockHighElven_brick extends ElementsLotrMod.ModElement {
    /**
     * This field stays null until Forge injects the registered block with this exact id.
     */
    @GameRegistry.ObjectHolder("lotr:highelven_brick")
    public static final Block block = null;

    public BlockHighElven_brick(ElementsLotrMod instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // This name has to match the holder path highelven_brick, or the holder is never filled.
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("highelven_brick"));
        // The supplier is deferred, so block is read when it is invoked, not when it is queued. If
        // block is still null then, getRegistryName fails with NullPointerException.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only damage value 0 is mapped, to the inventory variant of lotr:highelven_brick.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("lotr:highelven_brick", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("highelven_brick");
            func_149672_a(SoundType.field_185851_d);
            // A pickaxe with harvest level at least 1 is required.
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
