// Minecraft stand-in; an interface there.
package net.minecraft.core;

public record Holder<T>(Object key, T value) {
    public boolean is(Object key) { return key.equals(this.key); }
}
