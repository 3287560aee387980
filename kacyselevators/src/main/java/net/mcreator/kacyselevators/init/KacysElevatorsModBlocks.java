/*
 * Declares a deferred block register under the mod id and sixteen colored elevator blocks in it.
 * Each block is only a supplier here; Forge calls it during block registration, which happens once
 * the mod constructor has passed REGISTRY to the mod event bus. The RegistryObject handles are
 * filled in at that point, so calling get() on them earlier fails. The item registry reads these
 * handles to build one block item per elevator.
 */
package net.mcreator.kacyselevators.init;

import net.mcreator.kacyselevators.KacysElevatorsMod;
import net.mcreator.kacyselevators.block.BlackElevatorBlock;
import net.mcreator.kacyselevators.block.BlueElevatorBlock;
import net.mcreator.kacyselevators.block.BrownElevatorBlock;
import net.mcreator.kacyselevators.block.CyanElevatorBlock;
import net.mcreator.kacyselevators.block.DarkGrayElevatorBlock;
import net.mcreator.kacyselevators.block.GreenElevatorBlock;
import net.mcreator.kacyselevators.block.LightBlueElevatorBlock;
import net.mcreator.kacyselevators.block.LightGrayElevatorBlock;
import net.mcreator.kacyselevators.block.LimeElevatorBlock;
import net.mcreator.kacyselevators.block.MagentaElevatorBlock;
import net.mcreator.kacyselevators.block.OrangeElevatorBlock;
import net.mcreator.kacyselevators.block.PinkElevatorBlock;
import net.mcreator.kacyselevators.block.PurpleElevatorBlock;
import net.mcreator.kacyselevators.block.RedElevatorBlock;
import net.mcreator.kacyselevators.block.WhiteElevatorBlock;
import net.mcreator.kacyselevators.block.YellowElevatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KacysElevatorsModBlocks {
	/**
	 * All entries below share this register, so their ids take the form kacys_elevators:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KacysElevatorsMod.MODID);
	/**
	 * The lambda defers construction until registration; creating the block eagerly in a static
	 * field would run before Forge's registry is open. The same pattern holds for every entry
	 * below.
	 */
	public static final RegistryObject<Block> PURPLE_ELEVATOR = REGISTRY.register("purple_elevator", () -> new PurpleElevatorBlock());
	public static final RegistryObject<Block> BLUE_ELEVATOR = REGISTRY.register("blue_elevator", () -> new BlueElevatorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ELEVATOR = REGISTRY.register("light_blue_elevator", () -> new LightBlueElevatorBlock());
	public static final RegistryObject<Block> CYAN_ELEVATOR = REGISTRY.register("cyan_elevator", () -> new CyanElevatorBlock());
	public static final RegistryObject<Block> GREEN_ELEVATOR = REGISTRY.register("green_elevator", () -> new GreenElevatorBlock());
	public static final RegistryObject<Block> LIME_ELEVATOR = REGISTRY.register("lime_elevator", () -> new LimeElevatorBlock());
	public static final RegistryObject<Block> YELLOW_ELEVATOR = REGISTRY.register("yellow_elevator", () -> new YellowElevatorBlock());
	public static final RegistryObject<Block> ORANGE_ELEVATOR = REGISTRY.register("orange_elevator", () -> new OrangeElevatorBlock());
	public static final RegistryObject<Block> RED_ELEVATOR = REGISTRY.register("red_elevator", () -> new RedElevatorBlock());
	public static final RegistryObject<Block> MAGENTA_ELEVATOR = REGISTRY.register("magenta_elevator", () -> new MagentaElevatorBlock());
	public static final RegistryObject<Block> PINK_ELEVATOR = REGISTRY.register("pink_elevator", () -> new PinkElevatorBlock());
	public static final RegistryObject<Block> WHITE_ELEVATOR = REGISTRY.register("white_elevator", () -> new WhiteElevatorBlock());
	public static final RegistryObject<Block> BLACK_ELEVATOR = REGISTRY.register("black_elevator", () -> new BlackElevatorBlock());
	public static final RegistryObject<Block> BROWN_ELEVATOR = REGISTRY.register("brown_elevator", () -> new BrownElevatorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ELEVATOR = REGISTRY.register("light_gray_elevator", () -> new LightGrayElevatorBlock());
	/**
	 * A new color needs both an entry here and a matching call to block(...) in the item registry,
	 * or it will have no item.
	 */
	public static final RegistryObject<Block> DARK_GRAY_ELEVATOR = REGISTRY.register("dark_gray_elevator", () -> new DarkGrayElevatorBlock());
}
