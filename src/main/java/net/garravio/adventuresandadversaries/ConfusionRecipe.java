/*
 * Registers one brewing recipe during common setup by finding a PotionBrewing method through
 * Forge's reflection helper and calling it with a base potion, the Orbfruit item and the Confusion
 * potion.
 */
package net.garravio.adventuresandadversaries;

import java.lang.reflect.Method;

import net.garravio.adventuresandadversaries.item.OrbfruitItem;
import net.garravio.adventuresandadversaries.potion.ConfusionPotion;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@AdventuresAndAdversariesModElements.ModElement.Tag
public class ConfusionRecipe extends AdventuresAndAdversariesModElements.ModElement {

	public ConfusionRecipe(AdventuresAndAdversariesModElements instance) {
		super(instance, 60);
	}


	@Override
	public void init(FMLCommonSetupEvent event) {
		try {
			// Registers a brewing mix (base potion + Orbfruit -> Confusion) through the non-public PotionBrewing method
			Method method = ObfuscationReflectionHelper.findMethod(PotionBrewing.class, "func_193357_a",
					new Class[]{Potion.class, Item.class, Potion.class});
			// The null receiver means the found method must be static; arguments follow the
			// Potion, Item, Potion order given in the lookup.
			method.invoke(null, Potions.field_185233_e, OrbfruitItem.block, ConfusionPotion.potionType);
		} catch (Throwable e) {
			// A failed lookup or call is only printed, so setup continues without the recipe.
			System.err.println("ERROR: " + e);
		}
	}

	/**
	 * Intentionally empty.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
