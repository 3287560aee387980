/*
 * Runs the loaded mod through the single shared client: each test starts both players at feet
 * height 65 over an empty column at x = z = 0, places blocks with place, presses with press and
 * checks both heights with assertBothAt. Loading happens once, so every test sees the same
 * registries and key mappings.
 */
package net.mcreator.kacyselevators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kacyselevators.init.KacysElevatorsModBlocks;
import net.mcreator.kacyselevators.init.KacysElevatorsModKeyMappings;
import net.mcreator.kacyselevators.init.KacysElevatorsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KacysElevatorsModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void standOnEmptyColumnAt65() {
		// Client and server levels share one block map, so this clear empties both.
		minecraft.level.blocks.clear();
		minecraft.f_91080_ = null;
		for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer)) {
			player.m_6021_(0.5, 65, 0.5);
			player.messages.clear();
		}
		// A key left down by the previous test would not act on its next press.
		minecraft.keyPress(GLFW.GLFW_KEY_SPACE, false);
		minecraft.keyPress(GLFW.GLFW_KEY_LEFT_SHIFT, false);
	}

	static void place(RegistryObject<Block> block, int y) {
		minecraft.level.blocks.put(new BlockPos(0, y, 0), block.get().m_49966_());
	}

	/**
	 * Down, up, then one client tick, which consumes the click.
	 */
	static void press(int key) {
		minecraft.keyPress(key, true);
		minecraft.keyPress(key, false);
		minecraft.tick();
	}

	static void assertBothAt(double y) {
		assertEquals(y, minecraft.f_91074_.m_20186_());
		assertEquals(y, minecraft.serverPlayer.m_20186_());
	}

	@Test
	void loadingRegistersBlocksItemsTabAndKeys() {
		// 16 elevator blocks; the items are their 16 block items plus elevator_arrow, hence 17.
		assertEquals(16, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(17, ForgeRegistries.ITEMS.getEntries().size());
		for (String colour : "purple blue light_blue cyan green lime yellow orange red magenta pink white black brown light_gray dark_gray".split(" ")) {
			ResourceLocation id = new ResourceLocation("kacys_elevators", colour + "_elevator");
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock());
			assertSame(KacysElevatorsModTabs.TAB_KACY_ELEVATORS, item.getItemCategory());
		}
		Item arrow = ForgeRegistries.ITEMS.getValue(new ResourceLocation("kacys_elevators", "elevator_arrow"));
		assertSame(arrow, KacysElevatorsModTabs.TAB_KACY_ELEVATORS.getIconItem().getItem());
		assertFalse(KacysElevatorsModTabs.TAB_KACY_ELEVATORS.hasSearchBar());
		assertEquals(List.of(64, Rarity.COMMON, UseAnim.EAT), List.of(arrow.getMaxStackSize(), arrow.getRarity(), arrow.m_6164_(null)));
		assertNull(arrow.getItemCategory());
		// 32 and 340 are the GLFW codes for space and left shift.
		assertEquals(List.of("key.kacys_elevators.elevator_jump 32 key.categories.misc", "key.kacys_elevators.elevator_shift 340 key.categories.misc"),
				minecraft.keyMappings.stream().map(key -> key.getName() + " " + key.getKey() + " " + key.getCategory()).toList());
	}

	@Test
	void jumpRidesUpToTheNextElevatorShowingHeightsPassedInTheActionBar() {
		place(KacysElevatorsModBlocks.PURPLE_ELEVATOR, 64);
		place(KacysElevatorsModBlocks.BLUE_ELEVATOR, 70);
		// Purple at 64 is under the feet; the scan finds blue at 70 with air at 71 and 72, and 69,
		// the last height passed, shows only on the server player's action bar.
		press(GLFW.GLFW_KEY_SPACE);
		assertBothAt(71);
		assertEquals("Y = 69.0", minecraft.serverPlayer.actionBar);
		assertNull(minecraft.f_91074_.actionBar);
		assertEquals(List.of(), minecraft.serverPlayer.messages);
	}

	@Test
	void shiftRidesDownPastAnElevatorWithoutTwoAirBlocksAbove() {
		place(KacysElevatorsModBlocks.RED_ELEVATOR, 59);
		place(KacysElevatorsModBlocks.WHITE_ELEVATOR, 62);
		place(KacysElevatorsModBlocks.DARK_GRAY_ELEVATOR, 64);
		// The scan starts at 63; white at 62 is passed because 64, two above it, is dark gray, so
		// red at 59 with air at 60 and 61 wins.
		press(GLFW.GLFW_KEY_LEFT_SHIFT);
		assertBothAt(60);
		assertEquals(List.of(), minecraft.serverPlayer.messages);
	}

	@Test
	void pressOffAnElevatorMovesNobody() {
		place(KacysElevatorsModBlocks.BLUE_ELEVATOR, 70);
		// Air lies under the feet at 64, so neither key starts a move.
		press(GLFW.GLFW_KEY_SPACE);
		press(GLFW.GLFW_KEY_LEFT_SHIFT);
		assertBothAt(65);
	}

	@Test
	void jumpPassesAnElevatorWithoutTwoAirBlocksAbove() {
		place(KacysElevatorsModBlocks.PURPLE_ELEVATOR, 64);
		place(KacysElevatorsModBlocks.BLUE_ELEVATOR, 68);
		place(KacysElevatorsModBlocks.WHITE_ELEVATOR, 70);
		place(KacysElevatorsModBlocks.CYAN_ELEVATOR, 75);
		// Blue at 68 is passed since white at 70 sits two above it; white has air at 71 and 72.
		press(GLFW.GLFW_KEY_SPACE);
		assertBothAt(71);
	}

	@Test
	void heldKeyActsOnceUntilReleased() {
		place(KacysElevatorsModBlocks.PURPLE_ELEVATOR, 64);
		place(KacysElevatorsModBlocks.BLUE_ELEVATOR, 70);
		place(KacysElevatorsModBlocks.LIME_ELEVATOR, 75);
		// The move happens on the down itself, before any tick, and a second down while held does
		// nothing.
		minecraft.keyPress(GLFW.GLFW_KEY_SPACE, true);
		minecraft.keyPress(GLFW.GLFW_KEY_SPACE, true);
		assertBothAt(71);
		// Down again while still held, so no move; the release rearms the key.
		press(GLFW.GLFW_KEY_SPACE);
		assertBothAt(71);
		// From 71, on blue at 70, the next elevator up is lime at 75.
		press(GLFW.GLFW_KEY_SPACE);
		assertBothAt(76);
	}

	@Test
	void clientTickConsumesClicksOnlyWithNoScreenOpen() {
		// Drains clicks left by earlier tests.
		while (KacysElevatorsModKeyMappings.ELEVATOR_JUMP.m_90859_()) {
		}
		// While f_91080_ is set, the tick leaves the click unconsumed.
		minecraft.f_91080_ = new Object();
		press(GLFW.GLFW_KEY_SPACE);
		assertTrue(KacysElevatorsModKeyMappings.ELEVATOR_JUMP.m_90859_());
		minecraft.f_91080_ = null;
		press(GLFW.GLFW_KEY_SPACE);
		assertFalse(KacysElevatorsModKeyMappings.ELEVATOR_JUMP.m_90859_());
	}
}
