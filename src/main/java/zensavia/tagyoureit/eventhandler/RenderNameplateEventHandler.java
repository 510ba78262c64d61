/*
 * Client-side Forge handler that swaps a player's nameplate text for the display name of a
 * qualifying held stack, checking the func_184614_ca stack before the func_184592_cb stack.
 */
package zensavia.tagyoureit.eventhandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderNameplateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import zensavia.tagyoureit.util.Constants;

/**
 * Registered on the Forge bus for the client only, so the static method runs without any instance.
 */
@Mod.EventBusSubscriber( value = Dist.CLIENT, modid = Constants.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE )
public final class RenderNameplateEventHandler {
  // A player holding a renamed name tag shows that name on the nameplate; the main hand takes precedence.
  @SubscribeEvent
  public static void onRenderNameplateEvent( final RenderNameplateEvent event ) {
    final Entity entity = event.getEntity();

    // Non-player entities fall through untouched and keep their default nameplate.
    if( entity instanceof PlayerEntity ) {
      final PlayerEntity playerEntity = (PlayerEntity) entity;

      final ItemStack mainItemStack = playerEntity.func_184614_ca();
      final ItemStack offItemStack = playerEntity.func_184592_cb();

      if( !mainItemStack.func_190926_b() ) {
        final Item item = mainItemStack.func_77973_b();

        if( item == Items.field_151057_cb && mainItemStack.func_82837_s() ) {
          event.setContent( mainItemStack.func_200301_q() );
          // Returning here keeps the off-hand check from overwriting the main-hand name.
          return;
        }
      }

      // Reached only when the first stack is empty or does not qualify.
      if( !offItemStack.func_190926_b() ) {
        final Item item = offItemStack.func_77973_b();

        if( item == Items.field_151057_cb && offItemStack.func_82837_s() ) {
          event.setContent( offItemStack.func_200301_q() );
        }
      }
    }
  }
}
