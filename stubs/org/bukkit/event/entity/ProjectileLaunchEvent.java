// Stand-in
package org.bukkit.event.entity;

public abstract class ProjectileLaunchEvent
{
  public abstract org.bukkit.entity.Projectile getEntity();
}
