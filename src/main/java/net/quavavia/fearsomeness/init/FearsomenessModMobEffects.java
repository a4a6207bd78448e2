/*
 * Sets up a deferred registry of mob effects under the "fearsomeness" namespace and adds one
 * entry, "feared", whose supplier builds a FearedMobEffect when the registry runs it.
 */
package net.quavavia.fearsomeness.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quavavia.fearsomeness.potion.FearedMobEffect;

public class FearsomenessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"fearsomeness");

	/**
	 * FearsomenessModPotions calls FEARED.get() inside its own supplier, so this effect must be
	 * registered first.
	 */
	public static final RegistryObject<MobEffect> FEARED = REGISTRY.register("feared", () -> new FearedMobEffect());
}
