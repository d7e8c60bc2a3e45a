// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private String label, background;

	/**
	 * Only stores the label; Minecraft's constructor also registers the group among the creative
	 * tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	@Override
	public String toString() {
		return label + " " + func_78016_d().item + " " + hasSearchBar() + " " + background;
	}
}
