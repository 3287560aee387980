/*
 * Registers the mod's creative inventory tab when its mod element is set up, with the elevator
 * arrow item as the tab icon and no search bar.
 */
package net.mcreator.kacyselevators.itemgroup;

import net.mcreator.kacyselevators.KacysElevatorsModElements;
import net.mcreator.kacyselevators.item.ElevatorArrowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KacysElevatorsModElements.ModElement.Tag
public class KacyElevatorsItemGroup extends KacysElevatorsModElements.ModElement {
	public static ItemGroup tab;

	public KacyElevatorsItemGroup(KacysElevatorsModElements instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		// The tab is only created here, so code that reads tab before initElements has run gets
		// null.
		tab = new ItemGroup("tabkacy_elevators") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ElevatorArrowItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};

	}
}
