// Stand-in for Minecraft with Forge: loads the mod, shows its creative tab.
import net.mcreator.decorationdisaster.DecorationDisasterModElements;
import net.mcreator.decorationdisaster.itemgroup.DecorationDisasterItemGroup;

public class Game {
	public static void main(String[] args) {
		// Built directly here, where Forge finds and constructs the @Mod class itself.
		new DecorationDisasterModElements();
		System.out.println(DecorationDisasterItemGroup.tab);
	}
}
