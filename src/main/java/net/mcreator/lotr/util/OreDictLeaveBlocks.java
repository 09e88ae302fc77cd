/*
 * Adds a set of leaf blocks to the Forge ore dictionary under the single name "leaves", so recipes
 * or code that ask the dictionary for that name accept any of them. All of the work happens in the
 * init callback that the mod element receives during Forge initialization. That callback reads
 * each Block class's static block field at that moment. This class keeps no state of its own, and
 * the dictionary holds the entries.
 */
package net.mcreator.lotr.util;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.block.BlockAlmondLeaves;
import net.mcreator.lotr.block.BlockAppleLeaves;
import net.mcreator.lotr.block.BlockAspenLeaves;
import net.mcreator.lotr.block.BlockBananaLeaves;
import net.mcreator.lotr.block.BlockBaobabLeaves;
import net.mcreator.lotr.block.BlockBeechLeaves;
import net.mcreator.lotr.block.BlockCedarLeaves;
import net.mcreator.lotr.block.BlockCherryLeaves;
import net.mcreator.lotr.block.BlockChestnutLeaves;
import net.mcreator.lotr.block.BlockCypressLeaves;
import net.mcreator.lotr.block.BlockDateLeaves;
import net.mcreator.lotr.block.BlockDragonbloodLeaves;
import net.mcreator.lotr.block.BlockFirLeaves;
import net.mcreator.lotr.block.BlockGreenoakLeaves;
import net.mcreator.lotr.block.BlockHollyLeaves;
import net.mcreator.lotr.block.BlockKanukaLeaves;
import net.mcreator.lotr.block.BlockLairelosseLeaves;
import net.mcreator.lotr.block.BlockLarchLeaves;
import net.mcreator.lotr.block.BlockLebethronLeaves;
import net.mcreator.lotr.block.BlockLemonLeaves;
import net.mcreator.lotr.block.BlockLimeLeaves;
import net.mcreator.lotr.block.BlockMahoganyLeaves;
import net.mcreator.lotr.block.BlockMallornLeaves;
import net.mcreator.lotr.block.BlockMangoLeaves;
import net.mcreator.lotr.block.BlockMangroveLeaves;
import net.mcreator.lotr.block.BlockMapleLeaves;
import net.mcreator.lotr.block.BlockMirkOakLeaves;
import net.mcreator.lotr.block.BlockMirkOakLeavesRed;
import net.mcreator.lotr.block.BlockOliveLeaves;
import net.mcreator.lotr.block.BlockOrangeLeaves;
import net.mcreator.lotr.block.BlockPalmLeaves;
import net.mcreator.lotr.block.BlockPearLeaves;
import net.mcreator.lotr.block.BlockPineLeaves;
import net.mcreator.lotr.block.BlockPlumLeaves;
import net.mcreator.lotr.block.BlockPomegranateLeaves;
import net.mcreator.lotr.block.BlockRedwoodLeaves;
import net.mcreator.lotr.block.BlockShirePineLeaves;
import net.mcreator.lotr.block.BlockWillowLeaves;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsLotrMod.ModElement.Tag
public class OreDictLeaveBlocks extends ElementsLotrMod.ModElement {
	/**
	 * Passes the shared mod instance and the number 1105 to the ModElement base. The logs and dirt
	 * elements use 1104 and 1103.
	 */
	public OreDictLeaveBlocks(ElementsLotrMod instance) {
		super(instance, 1105);
	}

	/**
	 * Each call builds a new one-item stack with the ItemStack(Block, int) constructor, which uses
	 * the block's item form at metadata 0. Forge matches ore entries on item and metadata, so only
	 * that metadata counts as "leaves", and the stack size plays no part in matching.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each registerOre call appends one entry to the list kept for "leaves". A lookup such as
		// OreDictionary.getOres("leaves") therefore returns these stacks in the order of the
		// calls.
		OreDictionary.registerOre("leaves", new ItemStack(BlockLebethronLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockMallornLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockShirePineLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockMirkOakLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockBeechLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockHollyLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockMapleLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockLarchLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockAlmondLeaves.block, 1));
		// BlockMirkOakLeavesRed is its own block class, so it needs an entry of its own apart from
		// BlockMirkOakLeaves.
		OreDictionary.registerOre("leaves", new ItemStack(BlockMirkOakLeavesRed.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockAppleLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockPearLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockCherryLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockMangoLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockBananaLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockDateLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockMangroveLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockChestnutLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockBaobabLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockCedarLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockFirLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockPineLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockLemonLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockOrangeLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockLimeLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockMahoganyLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockWillowLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockCypressLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockOliveLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockAspenLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockGreenoakLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockLairelosseLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockPlumLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockRedwoodLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockPomegranateLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockDragonbloodLeaves.block, 1));
		OreDictionary.registerOre("leaves", new ItemStack(BlockKanukaLeaves.block, 1));
		// A new leaf block needs its own line and import here to join "leaves" through this
		// element.
		OreDictionary.registerOre("leaves", new ItemStack(BlockPalmLeaves.block, 1));
	}

}
