/*
 * Maps resource ids to items and back; unknown ids give null in the test.
 */
package com.beltalio.reconstructedwands.platform.services;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface IRegistryHelper {

    Item getItem(ResourceLocation location);

    ResourceLocation getItemKey(Item item);
}
