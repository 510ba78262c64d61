// Stand-in for the game's player, holding a stack in each hand.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Held stacks stay fixed after construction in this stub, unlike the game's player, whose held
 * items change.
 */
public final class PlayerEntity extends Entity {
  private final ItemStack mainItemStack;
  private final ItemStack offItemStack;

  public PlayerEntity( final ItemStack mainItemStack, final ItemStack offItemStack ) {
    this.mainItemStack = mainItemStack;
    this.offItemStack = offItemStack;
  }

  public ItemStack func_184614_ca() {
    return mainItemStack;
  }

  public ItemStack func_184592_cb() {
    return offItemStack;
  }
}
