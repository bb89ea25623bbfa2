// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> {
    String name;
    Supplier<?> factory;
    Object value;

    void bind() { value = factory.get(); }
    /**
     * Null before binding; NeoForge throws.
     */
    public T get() { return (T) value; }
}
