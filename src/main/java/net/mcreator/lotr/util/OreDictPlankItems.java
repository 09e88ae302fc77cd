/*
 * Puts each of the mod's plank blocks into Forge's shared "planks" ore dictionary entry. Recipes
 * and other code that look a material up by that name will then accept these blocks alongside any
 * other stacks registered under it. All the work happens in the init override, which runs in the
 * Forge initialization phase. The constructor only hands the element instance and the number 1106
 * to the base element.
 */
package net.mcreator.lotr.util;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.block.BlockAlmondPlanks;
import net.mcreator.lotr.block.BlockApplePlanks;
import net.mcreator.lotr.block.BlockAspenPlanks;
import net.mcreator.lotr.block.BlockBananaPlanks;
import net.mcreator.lotr.block.BlockBaobabPlanks;
import net.mcreator.lotr.block.BlockBeechPlanks;
import net.mcreator.lotr.block.BlockCedarPlanks;
import net.mcreator.lotr.block.BlockCharredPlanks;
import net.mcreator.lotr.block.BlockCherryPlanks;
import net.mcreator.lotr.block.BlockChestnutPlanks;
import net.mcreator.lotr.block.BlockCypressPlanks;
import net.mcreator.lotr.block.BlockDatePlanks;
import net.mcreator.lotr.block.BlockDragonbloodPlanks;
import net.mcreator.lotr.block.BlockFirPlanks;
import net.mcreator.lotr.block.BlockGreenoakPlanks;
import net.mcreator.lotr.block.BlockHollyPlanks;
import net.mcreator.lotr.block.BlockKanukaPlanks;
import net.mcreator.lotr.block.BlockLairelossePlanks;
import net.mcreator.lotr.block.BlockLarchPlanks;
import net.mcreator.lotr.block.BlockLebethronPlanks;
import net.mcreator.lotr.block.BlockLemonPlanks;
import net.mcreator.lotr.block.BlockLimePlanks;
import net.mcreator.lotr.block.BlockMahoganyPlanks;
import net.mcreator.lotr.block.BlockMallornPlanks;
import net.mcreator.lotr.block.BlockMangoPlanks;
import net.mcreator.lotr.block.BlockMangrovePlanks;
import net.mcreator.lotr.block.BlockMaplePlanks;
import net.mcreator.lotr.block.BlockMirkOakPlanks;
import net.mcreator.lotr.block.BlockOlivePlanks;
import net.mcreator.lotr.block.BlockOrangePlanks;
import net.mcreator.lotr.block.BlockPalmPlanks;
import net.mcreator.lotr.block.BlockPearPlanks;
import net.mcreator.lotr.block.BlockPinePlanks;
import net.mcreator.lotr.block.BlockPlumPlanks;
import net.mcreator.lotr.block.BlockPomegranatePlanks;
import net.mcreator.lotr.block.BlockRedwoodPlanks;
import net.mcreator.lotr.block.BlockRottenPlanks;
import net.mcreator.lotr.block.BlockShirePinePlanks;
import net.mcreator.lotr.block.BlockWillowPlanks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no fields of its own; its behaviour is the base element's plus the init override below.
 */
@ElementsLotrMod.ModElement.Tag
public class OreDictPlankItems extends ElementsLotrMod.ModElement {
	/**
	 * Does nothing beyond forwarding the shared ElementsLotrMod instance and the fixed number 1106
	 * to the base constructor.
	 */
	public OreDictPlankItems(ElementsLotrMod instance) {
		super(instance, 1106);
	}

	/**
	 * Makes 39 separate registerOre calls, one per plank block, all under the single name
	 * "planks", and never reads the event. Each stack is built with the two-argument ItemStack
	 * constructor, so it has count 1 and metadata 0. Only the default-metadata form of each block
	 * is entered, and a variant of one of these blocks stored in another metadata value would not
	 * match this entry.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each BlockX.block static field is read here, so every referenced block must already be
		// created and assigned by the time init runs. The count of 1 is only the sample stack's
		// size, since dictionary matching compares item and metadata, not count.
		OreDictionary.registerOre("planks", new ItemStack(BlockLebethronPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockMallornPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockShirePinePlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockMirkOakPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockCharredPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockBeechPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockHollyPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockMaplePlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockLarchPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockAlmondPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockApplePlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockPearPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockCherryPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockMangoPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockBananaPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockDatePlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockMangrovePlanks.block, 1));
		// None of these calls depends on another, so lines can be added, removed or reordered.
		// Removing one only stops that block from counting as "planks".
		OreDictionary.registerOre("planks", new ItemStack(BlockChestnutPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockBaobabPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockCedarPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockFirPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockPinePlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockLemonPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockOrangePlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockLimePlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockMahoganyPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockWillowPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockCypressPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockOlivePlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockAspenPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockGreenoakPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockLairelossePlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockRottenPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockPlumPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockRedwoodPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockPomegranatePlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockDragonbloodPlanks.block, 1));
		OreDictionary.registerOre("planks", new ItemStack(BlockKanukaPlanks.block, 1));
		// This is the last of the 39 mod entries. A new plank block needs its own import and a
		// line like this one, or it will not be accepted wherever "planks" is asked for.
		OreDictionary.registerOre("planks", new ItemStack(BlockPalmPlanks.block, 1));
	}
}
