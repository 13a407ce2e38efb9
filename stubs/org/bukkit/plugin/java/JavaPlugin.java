// Stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin
  implements org.bukkit.plugin.Plugin
{
  public static org.bukkit.Server server;

  public Logger getLogger()
  {
    // Bukkit gives each plugin its own logger; this stub returns the global one.
    return Logger.getGlobal();
  }

  public org.bukkit.Server getServer()
  {
    return server;
  }
}
