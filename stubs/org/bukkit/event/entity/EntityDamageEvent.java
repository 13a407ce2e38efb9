// Stand-in
package org.bukkit.event.entity;

public abstract class EntityDamageEvent
{
  public abstract org.bukkit.entity.Entity getEntity();
}
