/*
 * Places and removes blocks on the level while letting Forge event listeners veto the change.
 * Placement writes the state first and posts an EntityPlaceEvent afterwards, undoing the write if
 * a listener cancels. Removal posts a BreakEvent before touching the block. Both methods return
 * false at once when the level's f_46443_ flag is set.
 */
package com.beltalio.reconstructedwands.platform;

import com.beltalio.reconstructedwands.platform.services.IBlockEventHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.level.BlockEvent;

import org.jetbrains.annotations.Nullable;

public class ForgeBlockEventHelper implements IBlockEventHelper {

    @Override
    public boolean placeBlock(Level world, Player player, BlockState state, BlockPos pos, @Nullable BlockItem item) {
        if (world.f_46443_) return false;
        boolean placed = world.m_7731_(pos, state, 3);
        if (placed) {
            BlockEvent.EntityPlaceEvent placeEvent = new BlockEvent.EntityPlaceEvent(
                    BlockSnapshot.create(world.m_46472_(), world, pos),
                    world.m_8055_(pos.m_7495_()), player);
            MinecraftForge.EVENT_BUS.post(placeEvent);

            // A cancelled place event clears the position again through m_7471_ and reports false,
            // even though the state had already been written.
            if (placeEvent.isCanceled()) {
                world.m_7471_(pos, false);
                return false;
            }
        }
        return placed;
    }

    @Override
    public boolean removeBlock(Level world, Player player, @Nullable BlockState expectedBlock, BlockPos pos) {
        if (world.f_46443_) return false;
        BlockState currentState = world.m_8055_(pos);

        // The break event carries the state read before removal; unlike placement, a cancellation
        // here means the block is never changed.
        BlockEvent.BreakEvent breakEvent = new BlockEvent.BreakEvent(world, pos, currentState, player);
        MinecraftForge.EVENT_BUS.post(breakEvent);
        if (breakEvent.isCanceled()) return false;
        return world.m_46961_(pos, !player.m_7500_());
    }
}
