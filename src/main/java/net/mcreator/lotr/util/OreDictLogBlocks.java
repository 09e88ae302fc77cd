/*
 * Adds a set of log blocks, including BlockCharredlog and BlockRottenLog, to the Forge ore
 * dictionary under the name "logs", so anything that looks up that name accepts them. All
 * registration runs in the init callback during Forge initialization, which reads each Block
 * class's static block field at that moment. The dictionary keeps the entries, and this class
 * holds no state of its own.
 */
package net.mcreator.lotr.util;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.block.BlockAlmondlog;
import net.mcreator.lotr.block.BlockAppleLog;
import net.mcreator.lotr.block.BlockAspenLog;
import net.mcreator.lotr.block.BlockBananaLog;
import net.mcreator.lotr.block.BlockBaobabLog;
import net.mcreator.lotr.block.BlockBeechlog;
import net.mcreator.lotr.block.BlockCedarLog;
import net.mcreator.lotr.block.BlockCharredlog;
import net.mcreator.lotr.block.BlockCherryLog;
import net.mcreator.lotr.block.BlockChestnutLog;
import net.mcreator.lotr.block.BlockCypressLog;
import net.mcreator.lotr.block.BlockDateLog;
import net.mcreator.lotr.block.BlockDragonbloodLog;
import net.mcreator.lotr.block.BlockFirLog;
import net.mcreator.lotr.block.BlockGreenOakLog;
import net.mcreator.lotr.block.BlockHollylog;
import net.mcreator.lotr.block.BlockKanukaLog;
import net.mcreator.lotr.block.BlockLairelosseLog;
import net.mcreator.lotr.block.BlockLaurchlog;
import net.mcreator.lotr.block.BlockLebethronLog;
import net.mcreator.lotr.block.BlockLemonLog;
import net.mcreator.lotr.block.BlockLimeLog;
import net.mcreator.lotr.block.BlockMahoganyLog;
import net.mcreator.lotr.block.BlockMallornLog;
import net.mcreator.lotr.block.BlockMangoLog;
import net.mcreator.lotr.block.BlockMangroveLog;
import net.mcreator.lotr.block.BlockMaplelog;
import net.mcreator.lotr.block.BlockMirkOaklog;
import net.mcreator.lotr.block.BlockOliveLog;
import net.mcreator.lotr.block.BlockOrangeLog;
import net.mcreator.lotr.block.BlockPalmLog;
import net.mcreator.lotr.block.BlockPearLog;
import net.mcreator.lotr.block.BlockPineLog;
import net.mcreator.lotr.block.BlockPlumLog;
import net.mcreator.lotr.block.BlockPomegranateLog;
import net.mcreator.lotr.block.BlockRedwoodLog;
import net.mcreator.lotr.block.BlockRottenLog;
import net.mcreator.lotr.block.BlockShirePineLog;
import net.mcreator.lotr.block.BlockWillowLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsLotrMod.ModElement.Tag
public class OreDictLogBlocks extends ElementsLotrMod.ModElement {
	/**
	 * Hands the mod instance and the number 1104 to the ModElement base. The leaves and dirt
	 * elements use 1105 and 1103.
	 */
	public OreDictLogBlocks(ElementsLotrMod instance) {
		super(instance, 1104);
	}

	/**
	 * Stacks come from ItemStack(Block, int), so each entry is the block's item at metadata 0.
	 * Forge compares item and metadata when matching ore names, so other metadata values of a log
	 * block are not covered, and the count of 1 is ignored.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

		// Calls append to the "logs" list in this order, which is the order a lookup of the name
		// returns them in. The trailing comments name the wood of each line.
		OreDictionary.registerOre("logs", new ItemStack(BlockLebethronLog.block, 1)); //Lebethron
		OreDictionary.registerOre("logs", new ItemStack(BlockMallornLog.block, 1)); //Mallorn
		OreDictionary.registerOre("logs", new ItemStack(BlockShirePineLog.block, 1)); //Shire-Pine
		OreDictionary.registerOre("logs", new ItemStack(BlockShirePineLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockMirkOaklog.block, 1)); //Mirkwood Oak
		// Charred logs here, and rotten logs further down, share the "logs" name with the other
		// woods, so recipes that ask for "logs" accept them too.
		OreDictionary.registerOre("logs", new ItemStack(BlockCharredlog.block, 1)); //Charred
		// Several classes spell the suffix in lowercase, as in BlockBeechlog, BlockHollylog and
		// BlockMaplelog. Imports and references must use each class's exact name.
		OreDictionary.registerOre("logs", new ItemStack(BlockBeechlog.block, 1)); //Beech
		OreDictionary.registerOre("logs", new ItemStack(BlockHollylog.block, 1)); //Holly
		OreDictionary.registerOre("logs", new ItemStack(BlockMaplelog.block, 1)); //Maple
		OreDictionary.registerOre("logs", new ItemStack(BlockLaurchlog.block, 1)); //Laurch
		OreDictionary.registerOre("logs", new ItemStack(BlockAlmondlog.block, 1)); //Almond
		OreDictionary.registerOre("logs", new ItemStack(BlockAppleLog.block, 1)); //Apple
		OreDictionary.registerOre("logs", new ItemStack(BlockPearLog.block, 1)); //Pear
		OreDictionary.registerOre("logs", new ItemStack(BlockCherryLog.block, 1)); //Cherry
		OreDictionary.registerOre("logs", new ItemStack(BlockMangoLog.block, 1)); //Mango
		OreDictionary.registerOre("logs", new ItemStack(BlockBananaLog.block, 1)); //Banana
		OreDictionary.registerOre("logs", new ItemStack(BlockDateLog.block, 1)); //Date
		OreDictionary.registerOre("logs", new ItemStack(BlockMangroveLog.block, 1)); //Mangrove
		OreDictionary.registerOre("logs", new ItemStack(BlockChestnutLog.block, 1)); //Chestnut
		OreDictionary.registerOre("logs", new ItemStack(BlockChestnutLog.block, 1));
		OreDictionary.registerOre("logs", new ItemStack(BlockBaobabLog.block, 1)); //Baobab
		OreDictionary.registerOre("logs", new ItemStack(BlockCedarLog.block, 1)); //Cedar
		OreDictionary.registerOre("logs", new ItemStack(BlockFirLog.block, 1)); //Fir
		OreDictionary.registerOre("logs", new ItemStack(BlockPineLog.block, 1)); //Pine
		OreDictionary.registerOre("logs", new ItemStack(BlockLemonLog.block, 1)); //Lemon
		OreDictionary.registerOre("logs", new ItemStack(BlockOrangeLog.block, 1)); //Orange
		OreDictionary.registerOre("logs", new ItemStack(BlockLimeLog.block, 1)); //Lime
		OreDictionary.registerOre("logs", new ItemStack(BlockMahoganyLog.block, 1)); //Mahogany
		OreDictionary.registerOre("logs", new ItemStack(BlockWillowLog.block, 1)); //Willow
		OreDictionary.registerOre("logs", new ItemStack(BlockCypressLog.block, 1)); //Cypress
		OreDictionary.registerOre("logs", new ItemStack(BlockOliveLog.block, 1)); //Olive
		OreDictionary.registerOre("logs", new ItemStack(BlockAspenLog.block, 1)); //Aspen
		// This class is spelled BlockGreenOakLog, while the leaves element uses
		// BlockGreenoakLeaves, so the two names cannot be derived from each other.
		OreDictionary.registerOre("logs", new ItemStack(BlockGreenOakLog.block, 1)); //Greenoak
		OreDictionary.registerOre("logs", new ItemStack(BlockLairelosseLog.block, 1)); //Lairelosse
		OreDictionary.registerOre("logs", new ItemStack(BlockRottenLog.block, 1)); //Rotten
		OreDictionary.registerOre("logs", new ItemStack(BlockPlumLog.block, 1)); //Plum
		OreDictionary.registerOre("logs", new ItemStack(BlockRedwoodLog.block, 1)); //Redwood
		OreDictionary.registerOre("logs", new ItemStack(BlockPomegranateLog.block, 1)); //Pomegranate
		OreDictionary.registerOre("logs", new ItemStack(BlockDragonbloodLog.block, 1)); //Dragonblood
		OreDictionary.registerOre("logs", new ItemStack(BlockKanukaLog.block, 1)); //Kanuka
		// A new log block needs its own line and import here to join "logs" through this element.
		OreDictionary.registerOre("logs", new ItemStack(BlockPalmLog.block, 1)); //Palm

	}

}
