// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    String name;

    public String toString() { return name; }
}
