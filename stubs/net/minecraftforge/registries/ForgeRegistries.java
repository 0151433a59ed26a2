// Stand-in for Forge's ForgeRegistries; each key is its registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Potion> POTIONS = new LinkedHashMap<>();

    /**
     * Forge's Keys are registry keys; here they are the same maps.
     */
    public static class Keys {
        public static final Map<ResourceLocation, Item> ITEMS = ForgeRegistries.ITEMS;
        public static final Map<ResourceLocation, Potion> POTIONS = ForgeRegistries.POTIONS;
    }
}
