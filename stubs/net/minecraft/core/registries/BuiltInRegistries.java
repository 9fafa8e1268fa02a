// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries extends HashMap<ResourceLocation, Item> {

    public static final BuiltInRegistries f_257033_ = new BuiltInRegistries();

    private final Item defaultItem = new Item();

    public boolean m_7804_(ResourceLocation id) {
        return containsKey(id);
    }

    public Item m_7745_(ResourceLocation id) {
        return getOrDefault(id, defaultItem);
    }

    public ResourceLocation m_7981_(Item item) {
        // Gives null for unregistered items; the game gives the default key.
        return keySet().stream().filter(id -> get(id) == item).findFirst().orElse(null);
    }
}
