// Stand-in for Minecraft 1.19.2: a key binding and its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	/**
	 * Unlike Minecraft's constructor, this records the mapping in no global table.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void click() {
		clickCount++;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public String getCategory() {
		return category;
	}
}
