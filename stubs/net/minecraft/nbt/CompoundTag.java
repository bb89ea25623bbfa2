// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Doubles only, unlike Minecraft's tags of any type.
 */
public class CompoundTag extends HashMap<String, Double> {
    public double getDouble(String key) { return getOrDefault(key, 0.0); }
}
