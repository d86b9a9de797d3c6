/*
 * Common setup is forwarded to a ConfusionRecipe built with this elements object; ModElement's
 * constructor ignores its arguments and both of its hooks are empty.
 */
package net.garravio.adventuresandadversaries;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class AdventuresAndAdversariesModElements {
	public void init(FMLCommonSetupEvent event) {
		// A new ConfusionRecipe is built on every call, so calling init twice runs its init again.
		new ConfusionRecipe(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(AdventuresAndAdversariesModElements elements, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
