/*
 * Holds one shared Potion named "confusion", created when the class loads.
 */
package net.garravio.adventuresandadversaries.potion;

import net.minecraft.potion.Potion;

public class ConfusionPotion {
	public static final Potion potionType = new Potion("confusion");
}
