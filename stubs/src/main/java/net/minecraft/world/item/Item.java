// Stand-in for Minecraft 1.19.2: an item and its properties.
package net.minecraft.world.item;

public class Item {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always NONE here; Minecraft gives EAT for edible items.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
