// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }

    <H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> factory) {
        holder.name = name;
        holder.factory = factory;
        entries.add(holder);
        return holder;
    }

    /**
     * Binds every entry at once, in declaration order, ignoring the bus; NeoForge subscribes to
     * the bus and binds during registry events.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }

    public static class Blocks extends DeferredRegister<Block> {
        public DeferredBlock<Block> register(String name, Supplier<? extends Block> factory) { return add(new DeferredBlock<>(), name, factory); }
    }

    public static class Items extends DeferredRegister<Item> {
        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<Block> block) { return add(new DeferredItem<>(), block.name, () -> new BlockItem(block.get(), block.name)); }
    }
}
