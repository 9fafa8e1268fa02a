// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {

    public boolean f_46443_;

    public int drops;

    public String m_46472_() {
        return "overworld";
    }

    public BlockState m_8055_(BlockPos pos) {
        return get(pos);
    }

    /**
     * Flags are ignored, unlike the game, which uses them for updates.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return put(pos, state) != state;
    }

    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        return remove(pos) != null;
    }

    public boolean m_46961_(BlockPos pos, boolean dropBlock) {
        if (dropBlock && containsKey(pos)) drops++;
        return m_7471_(pos, false);
    }
}
