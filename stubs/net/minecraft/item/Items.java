// Stand-in for the game's item registry.
package net.minecraft.item;

public final class Items {
  public static final Item field_151057_cb = new Item();

  private Items() {}
}
