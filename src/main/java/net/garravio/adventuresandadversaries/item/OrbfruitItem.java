/*
 * Holds one shared Item, which Example uses as the brewing ingredient.
 */
package net.garravio.adventuresandadversaries.item;

import net.minecraft.item.Item;

public class OrbfruitItem {
	public static final Item block = new Item();
}
