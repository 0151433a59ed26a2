/*
 * Name-based references to the two potions that CandyMod.register registers, read by the brewing
 * recipes in setup. Both strings must match the registered paths under "cndy" for get() to
 * resolve.
 */
package jalvotix.candymod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyPotions {
    public static final RegistryObject<Potion> SUGAR_LUMP_HOLY_POTION = RegistryObject.create(new ResourceLocation("cndy:sugar_lump_holy_potion"), ForgeRegistries.POTIONS);
    public static final RegistryObject<Potion> SUGAR_LUMP_EVIL_POTION = RegistryObject.create(new ResourceLocation("cndy:sugar_lump_evil_potion"), ForgeRegistries.POTIONS);
}
