// Stand-in for Minecraft's PotionBrewing
package net.minecraft.potion;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class PotionBrewing {
	private static final Map<Object, Potion> mixes = new HashMap<>();

	private static void func_193357_a(Potion input, Item ingredient, Potion output) {
		mixes.put(List.of(input, ingredient), output);
	}

	public static Potion brew(Potion input, Item ingredient) {
		// Null when unregistered; Minecraft returns the input potion.
		return mixes.get(List.of(input, ingredient));
	}
}
