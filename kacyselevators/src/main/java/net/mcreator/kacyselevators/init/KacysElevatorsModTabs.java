/*
 * Holds the single creative tab, null until load() assigns it; its icon is fetched from the
 * elevator arrow each time requested, without a search bar.
 */
package net.mcreator.kacyselevators.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KacysElevatorsModTabs {
	public static CreativeModeTab TAB_KACY_ELEVATORS;

	public static void load() {
		TAB_KACY_ELEVATORS = new CreativeModeTab("tabkacy_elevators"){
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KacysElevatorsModItems.ELEVATOR_ARROW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
