// Stand-in
package org.bukkit.event.entity;

public abstract class EntityDamageByEntityEvent
  extends EntityDamageEvent
{
  public abstract org.bukkit.entity.Entity getDamager();
}
