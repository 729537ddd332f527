// Stand-in for NeoForge's DeferredRegister: makes its entries, in order, when its registry's event fires.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * A name already used, or an entry added after the register event, is accepted here, while
	 * NeoForge throws for both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(Identifier.fromNamespaceAndPath(namespace, name)), id -> supplier.get());
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder, Function<Identifier, ? extends T> factory) {
		entries.put(holder, factory);
		return holder;
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries.keySet();
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				entries.forEach((holder, factory) -> {
					holder.value = factory.apply(holder.getId());
					((Registry<T>) event.registry).register(holder.getId(), (T) holder.value);
				});
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(Identifier.fromNamespaceAndPath(namespace, name)), id -> func.apply(new BlockBehaviour.Properties().setId(ResourceKey.create(Registries.BLOCK, id))));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return add(new DeferredItem<>(Identifier.fromNamespaceAndPath(namespace, name)), id -> func.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
		}
	}
}
