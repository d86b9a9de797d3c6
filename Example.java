/*
 * Runs the mod's common setup, then asks PotionBrewing what the Potions.field_185233_e potion plus
 * the Orbfruit item brews into, and prints that potion's name.
 */
import net.garravio.adventuresandadversaries.AdventuresAndAdversariesModElements;
import net.garravio.adventuresandadversaries.item.OrbfruitItem;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static void main(String[] args) {
		new AdventuresAndAdversariesModElements().init(new FMLCommonSetupEvent());
		// This relies on setup having registered a mix for exactly this pair, because brew looks
		// the pair up and name() needs a result.
		System.out.println(PotionBrewing.brew(Potions.field_185233_e, OrbfruitItem.block).name());
	}
}
