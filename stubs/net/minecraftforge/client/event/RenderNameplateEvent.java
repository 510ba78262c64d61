// Stand-in for Forge's event fired before an entity's nameplate is drawn.
package net.minecraftforge.client.event;

import net.minecraft.entity.Entity;

public final class RenderNameplateEvent {
  private final Entity entity;
  private String content;

  public RenderNameplateEvent( final Entity entity, final String content ) {
    this.entity = entity;
    this.content = content;
  }

  public Entity getEntity() {
    return entity;
  }

  public String getContent() {
    return content;
  }

  public void setContent( final String content ) {
    this.content = content;
  }
}
