// Minecraft stand-in.
package net.minecraft.core.registries;

public enum Registries { BIOME, CREATIVE_MODE_TAB }
