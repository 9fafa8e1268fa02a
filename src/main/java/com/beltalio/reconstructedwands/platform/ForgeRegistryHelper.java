/*
 * Maps between items and their ResourceLocation keys through the BuiltInRegistries.f_257033_
 * registry, returning null where no match is found.
 */
package com.beltalio.reconstructedwands.platform;

import com.beltalio.reconstructedwands.platform.services.IRegistryHelper;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import org.jetbrains.annotations.Nullable;

public class ForgeRegistryHelper implements IRegistryHelper {

    @Override
    @Nullable
    public Item getItem(ResourceLocation location) {
        // The m_7804_ check comes first, so an unknown location gives null rather than whatever
        // m_7745_ returns for a missing key.
        return BuiltInRegistries.f_257033_.m_7804_(location) ?
                BuiltInRegistries.f_257033_.m_7745_(location) :
                null;
    }

    @Override
    @Nullable
    public ResourceLocation getItemKey(Item item) {
        return BuiltInRegistries.f_257033_.m_7981_(item);
    }
}
