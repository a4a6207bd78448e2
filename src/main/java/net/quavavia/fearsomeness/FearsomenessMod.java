/*
 * Sets up the mod: the constructor gets the mod event bus and registers the mob-effect registry
 * with it, then the potion registry.
 */
package net.quavavia.fearsomeness;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quavavia.fearsomeness.init.*;

@Mod("fearsomeness")
public class FearsomenessMod {
	public FearsomenessMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FearsomenessModMobEffects.REGISTRY.register(bus);
		FearsomenessModPotions.REGISTRY.register(bus);
	}
}
