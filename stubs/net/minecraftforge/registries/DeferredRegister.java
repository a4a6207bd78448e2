// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>();
		add(() -> object.value = supplier.get());
		return object;
	}

	public void register(Object bus) {
		// Runs every supplier immediately, unlike Forge, which waits for registry events.
		forEach(Runnable::run);
	}
}
