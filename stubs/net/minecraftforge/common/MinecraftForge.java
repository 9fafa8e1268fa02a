// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import net.minecraftforge.event.level.BlockEvent;

public class MinecraftForge {

    public interface Listener {

        boolean post(BlockEvent event);
    }

    /**
     * Unlike Forge's, not final.
     */
    public static Listener EVENT_BUS = event -> false;
}
