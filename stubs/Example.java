// Does the game's part for the mod: java -cp target Example PLAYER MAIN_TAG OFF_TAG
// builds the mod, puts a name tag renamed to MAIN_TAG and OFF_TAG ("" for never renamed)
// in the player's hands, fires the nameplate event and prints the text then shown.
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.client.event.RenderNameplateEvent;
import zensavia.tagyoureit.TagYoureIt;
import zensavia.tagyoureit.eventhandler.RenderNameplateEventHandler;

public final class Example {
  public static void main( final String[] args ) {
    new TagYoureIt();
    final PlayerEntity player = new PlayerEntity( new ItemStack( Items.field_151057_cb, args[1] ),
        new ItemStack( Items.field_151057_cb, args[2] ) );
    final RenderNameplateEvent event = new RenderNameplateEvent( player, args[0] );
    RenderNameplateEventHandler.onRenderNameplateEvent( event );
    System.out.println( event.getContent() );
  }
}
