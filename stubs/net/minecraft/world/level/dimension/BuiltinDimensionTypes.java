// Minecraft stand-in.
package net.minecraft.world.level.dimension;

public enum BuiltinDimensionTypes { OVERWORLD, NETHER }
