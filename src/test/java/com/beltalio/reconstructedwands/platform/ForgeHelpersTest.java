/*
 * Checks the block event and registry helpers against the stubs, watching the stub level's map,
 * its drop counter and a swapped event listener.
 */
package com.beltalio.reconstructedwands.platform;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class ForgeHelpersTest {

    @Test
    public void placeAndBreakBlock() {
        var helper = new ForgeBlockEventHelper();
        var level = new Level();
        var pos = new BlockPos(0, 0, 0);
        assertTrue(helper.placeBlock(level, new Player(true), new BlockState(), pos, null));
        assertNotNull(level.m_8055_(pos));
        assertTrue(helper.removeBlock(level, new Player(true), null, pos));
        assertNull(level.m_8055_(pos));
        // Level.drops grows only when m_46961_ is called with dropBlock true, so zero means the
        // removal did not ask for drops.
        assertEquals(0, level.drops);
        // Every posted event is now marked canceled.
        MinecraftForge.EVENT_BUS = event -> event.canceled = true;
        assertFalse(helper.placeBlock(level, new Player(true), new BlockState(), pos, null));
        assertNull(level.m_8055_(pos));
        // Restores the default listener, since EVENT_BUS is static and would otherwise cancel
        // events in later tests.
        MinecraftForge.EVENT_BUS = event -> false;
    }

    @Test
    public void findItemsAndIds() {
        var id = new ResourceLocation("test", "item");
        var item = new Item();
        BuiltInRegistries.f_257033_.put(id, item);
        assertSame(item, new ForgeRegistryHelper().getItem(id));
        assertEquals(id, new ForgeRegistryHelper().getItemKey(item));
        // The stub's m_7745_ returns a default item for unknown ids, yet null is expected here.
        assertNull(new ForgeRegistryHelper().getItem(new ResourceLocation("test", "unknown")));
    }
}
