// Stand-in for Minecraft 1.15 with Forge (see README): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background = "items.png";

	/**
	 * Unlike Forge, which adds each new tab to the game's list of tabs, this stub only keeps the
	 * label.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
