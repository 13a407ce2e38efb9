// Stand-in
package org.bukkit.entity;

public interface Player
  extends Entity, org.bukkit.projectiles.ProjectileSource
{
  void removePotionEffect(org.bukkit.potion.PotionEffectType type);
}
