/*
 * Registers one potion, "fearsomeness", which gives the feared effect from
 * FearsomenessModMobEffects.
 */
package net.quavavia.fearsomeness.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearsomenessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"fearsomeness");

	public static final RegistryObject<Potion> FEARSOMENESS = REGISTRY.register("fearsomeness",
			() -> new Potion(
					new MobEffectInstance(FearsomenessModMobEffects.FEARED.get(), 72000, 0, true, false)));
}
