/*
 * Removes invisibility from a player who launches a projectile, takes any damage, or damages
 * another entity, so combat ends invisibility. Enabling registers this plugin as its own listener,
 * and each handler checks that the relevant entity is a Player before removing the effect.
 */
package norrovik;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;

public class Norrovik extends JavaPlugin
  implements Listener
{
  public void onEnable()
  {
    getLogger().info("Enabling Norrovik.");

    // This registration is what routes events to the handlers below; without it none of them run.
    getServer().getPluginManager().registerEvents(this, this);
  }

  @EventHandler
  public void onProjectileLaunchEvent(ProjectileLaunchEvent e)
  {
    // The shooter may be a non-player projectile source, such as a mob or block, hence the type
    // check.
    if (e.getEntity().getShooter() instanceof Player)
    {
      ((Player)e.getEntity().getShooter()).removePotionEffect(PotionEffectType.INVISIBILITY);
    }
  }
  
  @EventHandler
  public void onEntityDamageEvent(EntityDamageEvent e) {
    if (e.getEntity() instanceof Player)
    {
      ((Player)e.getEntity()).removePotionEffect(PotionEffectType.INVISIBILITY);
    }
  }

  @EventHandler
  public void onEntityDamageByEntityEvent(EntityDamageByEntityEvent e)
  {
    // This handler covers the attacker; a damaged player is handled by the general damage handler
    // above.
    if (e.getDamager() instanceof Player)
    {
      ((Player)e.getDamager()).removePotionEffect(PotionEffectType.INVISIBILITY);
    }
  }

  public void onDisable()
  {
    getLogger().info("Disabling Norrovik.");
  }
}
