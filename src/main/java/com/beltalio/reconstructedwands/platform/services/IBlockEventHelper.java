/*
 * Declares placing and removing a block for a player at a position, each returning whether it
 * happened; the test expects false for a cancelled placement.
 */
package com.beltalio.reconstructedwands.platform.services;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface IBlockEventHelper {

    boolean placeBlock(Level world, Player player, BlockState state, BlockPos pos, BlockItem item);

    boolean removeBlock(Level world, Player player, BlockState expectedBlock, BlockPos pos);
}
