// Stand-in for Minecraft's BlockState: each instance is one state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
