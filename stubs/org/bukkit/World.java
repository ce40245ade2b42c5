// Stand-in for the Bukkit server API: only what this module uses.
package org.bukkit;

public interface World {

    enum Environment {
        /**
         * Only NORMAL here; Bukkit also has NETHER and THE_END.
         */
        NORMAL
    }
}
