/*
 * Prints what loading registered, namely every block and item, each distinct creative tab with its
 * icon and search-bar flag, and every key mapping, then stands both players at the given height
 * and handles the remaining arguments strictly in order. A block named after a press is therefore
 * absent when that press acts. The first argument passes through the loop again but matches
 * neither branch, so it is ignored there.
 */
package net.mcreator.kacyselevators.example;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

// Plays the host's part: loads the mod, builds a column at x = z = 0 and presses keys.
// Arguments: feet height, then <block>@<y> for each block, then jump or shift for each press.
public class KacysElevatorsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> System.out.println("block " + block.getKey()));
		ForgeRegistries.ITEMS.getEntries().forEach(item -> System.out.println("item " + item.getKey()));
		// Items with no tab are dropped, and distinct keeps a tab shared by many items only once.
		ForgeRegistries.ITEMS.getEntries().stream().map(item -> item.getValue().getItemCategory()).filter(tab -> tab != null).distinct()
				.forEach(tab -> System.out.println("tab " + tab.getLabel() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + " search bar " + tab.hasSearchBar()));
		for (KeyMapping mapping : minecraft.keyMappings)
			System.out.println("key mapping " + mapping.getName() + " key " + mapping.getKey() + " category " + mapping.getCategory());
		for (Player player : new Player[]{minecraft.f_91074_, minecraft.serverPlayer})
			player.m_6021_(0.5, Double.parseDouble(args[0]), 0.5);
		for (String arg : args) {
			if (arg.contains("@")) {
				String[] block = arg.split("@");
				// For purple_elevator@64 the split yields the id path and 64, setting that block's
				// default state at (0, 64, 0); a height that is not an integer throws.
				minecraft.level.blocks.put(new BlockPos(0, Integer.parseInt(block[1]), 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kacys_elevators", block[0])).m_49966_());
			} else if (arg.equals("jump") || arg.equals("shift")) {
				int key = arg.equals("jump") ? GLFW.GLFW_KEY_SPACE : GLFW.GLFW_KEY_LEFT_SHIFT;
				minecraft.keyPress(key, true);
				minecraft.keyPress(key, false);
				minecraft.tick();
				System.out.println(arg + ": client y = " + minecraft.f_91074_.m_20186_() + ", server y = " + minecraft.serverPlayer.m_20186_() + ", action bar " + minecraft.serverPlayer.actionBar + ", chat " + minecraft.serverPlayer.messages);
			}
		}
	}
}
