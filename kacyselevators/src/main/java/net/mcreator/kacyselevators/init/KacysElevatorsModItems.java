/*
 * Registers the mod's items: a block item for each of the sixteen elevator blocks, all placed in
 * the mod's creative tab, plus the separate elevator arrow item. The tab argument is read as each
 * static field initializes, so KacysElevatorsModTabs.load() must have run first. Like the blocks,
 * every item is a supplier that Forge invokes during item registration, after blocks are
 * registered.
 */
package net.mcreator.kacyselevators.init;

import net.mcreator.kacyselevators.KacysElevatorsMod;
import net.mcreator.kacyselevators.item.ElevatorArrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KacysElevatorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KacysElevatorsMod.MODID);
	public static final RegistryObject<Item> PURPLE_ELEVATOR = block(KacysElevatorsModBlocks.PURPLE_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> BLUE_ELEVATOR = block(KacysElevatorsModBlocks.BLUE_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> LIGHT_BLUE_ELEVATOR = block(KacysElevatorsModBlocks.LIGHT_BLUE_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> CYAN_ELEVATOR = block(KacysElevatorsModBlocks.CYAN_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> GREEN_ELEVATOR = block(KacysElevatorsModBlocks.GREEN_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> LIME_ELEVATOR = block(KacysElevatorsModBlocks.LIME_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> YELLOW_ELEVATOR = block(KacysElevatorsModBlocks.YELLOW_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> ORANGE_ELEVATOR = block(KacysElevatorsModBlocks.ORANGE_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> RED_ELEVATOR = block(KacysElevatorsModBlocks.RED_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> MAGENTA_ELEVATOR = block(KacysElevatorsModBlocks.MAGENTA_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> PINK_ELEVATOR = block(KacysElevatorsModBlocks.PINK_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> WHITE_ELEVATOR = block(KacysElevatorsModBlocks.WHITE_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> BLACK_ELEVATOR = block(KacysElevatorsModBlocks.BLACK_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> BROWN_ELEVATOR = block(KacysElevatorsModBlocks.BROWN_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> LIGHT_GRAY_ELEVATOR = block(KacysElevatorsModBlocks.LIGHT_GRAY_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	public static final RegistryObject<Item> DARK_GRAY_ELEVATOR = block(KacysElevatorsModBlocks.DARK_GRAY_ELEVATOR, KacysElevatorsModTabs.TAB_KACY_ELEVATORS);
	/**
	 * Not a block item, so it is registered directly with its own name rather than through
	 * block(...).
	 */
	public static final RegistryObject<Item> ELEVATOR_ARROW = REGISTRY.register("elevator_arrow", () -> new ElevatorArrowItem());

	/**
	 * Builds the item name from the block's registry id via m_135815_, so a block and its item
	 * stay paired by that id without repeating the string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block handle is empty until block
		// registration has run; resolving it here, at class init, would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
