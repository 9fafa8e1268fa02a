// Stand-in for Forge's BlockSnapshot.
package net.minecraftforge.common.util;

public class BlockSnapshot {

    /**
     * Ignores all arguments.
     */
    public static BlockSnapshot create(Object dimension, Object level, Object pos) {
        return new BlockSnapshot();
    }
}
