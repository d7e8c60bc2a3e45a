/*
 * Defines a creative-mode item tab as a mod element. The constructor hands the shared elements
 * instance and the number 33 to the superclass, and initElements builds the tab and stores it in
 * the static field.
 */
package net.mcreator.decorationdisaster.itemgroup;

import net.mcreator.decorationdisaster.DecorationDisasterModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DecorationDisasterModElements.ModElement.Tag
public class DecorationDisasterItemGroup extends DecorationDisasterModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public DecorationDisasterItemGroup(DecorationDisasterModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Creative tab with a search bar and the search-style background texture
		tab = new ItemGroup("tabdecoration_disaster") {
			// Tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of a vanilla block is built on each call.
				return new ItemStack(Blocks.field_196803_gg, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
