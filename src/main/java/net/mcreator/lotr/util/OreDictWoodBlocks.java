/*
 * Groups the mod's wood and log blocks, plus several vanilla log variants, under one ore
 * dictionary name, so anything that looks up "wood_blocks" accepts any of them. All the work is
 * one init pass. Each line wraps either a mod block's injected holder field or a vanilla block
 * constant in a one-item stack, and adds that stack under the shared name. It depends on running
 * at initialization, after block registration has filled the holder fields it reads.
 */
package net.mcreator.lotr.util;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.block.BlockAlmondWood;
import net.mcreator.lotr.block.BlockAlmondlog;
import net.mcreator.lotr.block.BlockAppleLog;
import net.mcreator.lotr.block.BlockAppleWood;
import net.mcreator.lotr.block.BlockAspenLog;
import net.mcreator.lotr.block.BlockAspenWood;
import net.mcreator.lotr.block.BlockBananaLog;
import net.mcreator.lotr.block.BlockBananaWood;
import net.mcreator.lotr.block.BlockBaobabLog;
import net.mcreator.lotr.block.BlockBaobabWood;
import net.mcreator.lotr.block.BlockBeechlog;
import net.mcreator.lotr.block.BlockBeechwood;
import net.mcreator.lotr.block.BlockCedarLog;
import net.mcreator.lotr.block.BlockCedarWood;
import net.mcreator.lotr.block.BlockCharredWood;
import net.mcreator.lotr.block.BlockCharredlog;
import net.mcreator.lotr.block.BlockCherryLog;
import net.mcreator.lotr.block.BlockCherryWood;
import net.mcreator.lotr.block.BlockChestnutLog;
import net.mcreator.lotr.block.BlockChestnutWood;
import net.mcreator.lotr.block.BlockCypressLog;
import net.mcreator.lotr.block.BlockCypressWood;
import net.mcreator.lotr.block.BlockDateLog;
import net.mcreator.lotr.block.BlockDateWood;
import net.mcreator.lotr.block.BlockDragonbloodLog;
import net.mcreator.lotr.block.BlockDragonbloodWood;
import net.mcreator.lotr.block.BlockFirLog;
import net.mcreator.lotr.block.BlockFirWood;
import net.mcreator.lotr.block.BlockGreenOakLog;
import net.mcreator.lotr.block.BlockGreenoakWood;
import net.mcreator.lotr.block.BlockHollyWood;
import net.mcreator.lotr.block.BlockHollylog;
import net.mcreator.lotr.block.BlockKanukaLog;
import net.mcreator.lotr.block.BlockKanukaWood;
import net.mcreator.lotr.block.BlockLairelosseLog;
import net.mcreator.lotr.block.BlockLairelosseWood;
import net.mcreator.lotr.block.BlockLarchWood;
import net.mcreator.lotr.block.BlockLaurchlog;
import net.mcreator.lotr.block.BlockLebethronLog;
import net.mcreator.lotr.block.BlockLebethronWood;
import net.mcreator.lotr.block.BlockLemonLog;
import net.mcreator.lotr.block.BlockLemonWood;
import net.mcreator.lotr.block.BlockLimeLog;
import net.mcreator.lotr.block.BlockLimeWood;
import net.mcreator.lotr.block.BlockMahoganyLog;
import net.mcreator.lotr.block.BlockMahoganyWood;
import net.mcreator.lotr.block.BlockMallornLog;
import net.mcreator.lotr.block.BlockMallornWood;
import net.mcreator.lotr.block.BlockMangoLog;
import net.mcreator.lotr.block.BlockMangoWood;
import net.mcreator.lotr.block.BlockMangroveLog;
import net.mcreator.lotr.block.BlockMangroveWood;
import net.mcreator.lotr.block.BlockMapleWood;
import net.mcreator.lotr.block.BlockMaplelog;
import net.mcreator.lotr.block.BlockMirkOakWood;
import net.mcreator.lotr.block.BlockMirkOaklog;
import net.mcreator.lotr.block.BlockOliveLog;
import net.mcreator.lotr.block.BlockOliveWood;
import net.mcreator.lotr.block.BlockOrangeLog;
import net.mcreator.lotr.block.BlockOrangeWood;
import net.mcreator.lotr.block.BlockPalmLog;
import net.mcreator.lotr.block.BlockPearLog;
import net.mcreator.lotr.block.BlockPearWood;
import net.mcreator.lotr.block.BlockPineLog;
import net.mcreator.lotr.block.BlockPineWood;
import net.mcreator.lotr.block.BlockPlumLog;
import net.mcreator.lotr.block.BlockPlumWood;
import net.mcreator.lotr.block.BlockPomegranateLog;
import net.mcreator.lotr.block.BlockPomegranateWood;
import net.mcreator.lotr.block.BlockRedwoodLog;
import net.mcreator.lotr.block.BlockRedwoodWood;
import net.mcreator.lotr.block.BlockRottenLog;
import net.mcreator.lotr.block.BlockRottenWood;
import net.mcreator.lotr.block.BlockShirePineLog;
import net.mcreator.lotr.block.BlockShirePineWood;
import net.mcreator.lotr.block.BlockWillowLog;
import net.mcreator.lotr.block.BlockWillowWood;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no fields; its only work is the init override below.
 */
@ElementsLotrMod.ModElement.Tag
public class OreDictWoodBlocks extends ElementsLotrMod.ModElement {
	public OreDictWoodBlocks(ElementsLotrMod instance) {
		super(instance, 1257);
	}

	/**
	 * Called during the Forge initialization phase, which comes after the registry events, so
	 * every holder field read here has been injected by the time these stacks are built. Each call
	 * adds one entry under the same name, so a block joins the group by one more line here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ItemStack constructor uses metadata 0, so only the default variant of
		// each mod block joins the group. A mod block with extra metadata variants would need one
		// call per value, as the vanilla lines further down do. This first run covers 38 mod wood
		// blocks, through the Kanuka line.
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockLebethronWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockMallornWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockShirePineWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockMirkOakWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockCharredWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockBeechwood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockHollyWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockMapleWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockLarchWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockAlmondWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockAppleWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockPearWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockCherryWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockMangoWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockBananaWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockDateWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockMangroveWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockChestnutWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockBaobabWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockCedarWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockFirWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockPineWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockLemonWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockOrangeWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockLimeWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockMahoganyWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockWillowWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockCypressWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockOliveWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockAspenWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockGreenoakWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockLairelosseWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockRottenWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockPlumWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockRedwoodWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockPomegranateWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockDragonbloodWood.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockKanukaWood.block, 1));
		// Vanilla entries give metadata explicitly, and each call adds just that one variant.
		// Values 0 to 3 here make four separate entries for the same block.
		OreDictionary.registerOre("wood_blocks", new ItemStack(Blocks.field_150364_r, 1, 0));
		OreDictionary.registerOre("wood_blocks", new ItemStack(Blocks.field_150364_r, 1, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(Blocks.field_150364_r, 1, 2));
		OreDictionary.registerOre("wood_blocks", new ItemStack(Blocks.field_150364_r, 1, 3));
		// Only values 0 and 1 of this second vanilla block are added, so any other metadata of it
		// stays outside the group.
		OreDictionary.registerOre("wood_blocks", new ItemStack(Blocks.field_150363_s, 1, 0));
		OreDictionary.registerOre("wood_blocks", new ItemStack(Blocks.field_150363_s, 1, 1));
		// The mod's logs start here, one per species, in the same order as the wood list above,
		// with one more at the end.
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockLebethronLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockMallornLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockShirePineLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockMirkOaklog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockCharredlog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockBeechlog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockHollylog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockMaplelog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockLaurchlog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockAlmondlog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockAppleLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockPearLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockCherryLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockMangoLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockBananaLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockDateLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockMangroveLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockChestnutLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockBaobabLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockCedarLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockFirLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockPineLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockLemonLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockOrangeLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockLimeLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockMahoganyLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockWillowLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockCypressLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockOliveLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockAspenLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockGreenOakLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockLairelosseLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockRottenLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockPlumLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockRedwoodLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockPomegranateLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockDragonbloodLog.block, 1));
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockKanukaLog.block, 1));
		// Palm is the one species listed only as a log, with no wood entry in the list above.
		OreDictionary.registerOre("wood_blocks", new ItemStack(BlockPalmLog.block, 1));
	}
}
