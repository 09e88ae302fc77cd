/*
 * Queues suppliers for a door block named test_door and a same-named ItemBlock, and on the client
 * maps that item's metadata 0 to the inventory model lotr:test_door. The item supplier reads the
 * static block holder, so it depends on the block being registered first. The nested BlockCustom
 * sets the door's properties and decides what breaking it drops.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.item.ItemTestDoorItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockTestDoor extends ElementsLotrMod.ModElement {

	/**
	 * Forge fills this null final field by reflection once an entry named lotr:test_door is
	 * registered; until then every read sees null.
	 */
	@GameRegistry.ObjectHolder("lotr:test_door")
	public static final Block block = null;

	public BlockTestDoor(ElementsLotrMod instance) {
		super(instance, 961);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("test_door"));
		// Gives the item the block's own registry name; if this supplier ran before the holder
		// above was filled, block.getRegistryName() would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:test_door", "inventory"));
	}

	public static class BlockCustom extends BlockDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("test_door");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		/**
		 * World and pos are never read, and the stack added comes from ItemTestDoorItem rather
		 * than from the ItemBlock queued in initElements.
		 */
		@Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Breaking yields exactly one door item, whatever the fortune level: the lower half
            // gives it, and the upper half, which goes with it, gives nothing.
            if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER)
                drops.add(new ItemStack(ItemTestDoorItem.item, 1));
        }
	}
}
