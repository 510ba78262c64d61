// Stand-in for the game's item stack; an empty name means never renamed.
package net.minecraft.item;

public final class ItemStack {
  private final Item item;
  private final String name;

  public ItemStack( final Item item, final String name ) {
    this.item = item;
    this.name = name;
  }

  public boolean func_190926_b() {
    return item == null;
  }

  public Item func_77973_b() {
    return item;
  }

  public boolean func_82837_s() {
    return !name.isEmpty();
  }

  public String func_200301_q() {
    return name;
  }
}
