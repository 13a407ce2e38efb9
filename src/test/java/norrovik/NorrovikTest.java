/*
 * Runs a Norrovik plugin against lambda fakes, counting registerEvents calls in n[0] and player
 * removePotionEffect calls in n[1] across enable, a projectile launch and one damage event.
 */
package norrovik;

import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class NorrovikTest
{
  public void testJobs()
  {
    int[] n = {0, 0};
    JavaPlugin.server = () -> (l, p) -> n[0]++;
    Norrovik plugin = new Norrovik();
    plugin.onEnable();
    Player player = t -> n[1]++;
    plugin.onProjectileLaunchEvent(new ProjectileLaunchEvent()
    {
      public Projectile getEntity()
      {
        return () -> player;
      }
    });
    EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent()
    {
      public Player getEntity()
      {
        return player;
      }

      public Player getDamager()
      {
        return player;
      }
    };
    plugin.onEntityDamageEvent(hit);
    plugin.onEntityDamageByEntityEvent(hit);
    // Expects one registration and three potion removals over the three handler calls; Java checks
    // this only with assertions enabled.
    assert n[0] == 1 && n[1] == 3;
  }
}
