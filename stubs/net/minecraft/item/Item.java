// Stand-in for the game's item.
package net.minecraft.item;

public final class Item {}
