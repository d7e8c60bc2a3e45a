/*
 * Mod entry class: constructing it creates the creative item group, passing itself, and calls
 * initElements at once; ModElement is the abstract base for elements built from this instance and
 * a sort id.
 */
package net.mcreator.decorationdisaster;

import net.mcreator.decorationdisaster.itemgroup.DecorationDisasterItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("decoration_disaster")
public class DecorationDisasterModElements {
	public DecorationDisasterModElements() {
		new DecorationDisasterItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(DecorationDisasterModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
