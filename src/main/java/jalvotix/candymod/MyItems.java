/*
 * Holds lazy references to the four items that CandyMod.register registers, looked up by full name
 * in the item registry; callers use get() once registration has run.
 */
package jalvotix.candymod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyItems {
    /**
     * Each string must be MODID plus the exact registered path, or the reference never binds.
     */
    public static final RegistryObject<Item> CANDY = RegistryObject.create(new ResourceLocation("cndy:candy"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> LOLLIPOP = RegistryObject.create(new ResourceLocation("cndy:lollipop"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> CHUPA_CHUPS = RegistryObject.create(new ResourceLocation("cndy:chupa_chups"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> SUGAR_LUMP = RegistryObject.create(new ResourceLocation("cndy:sugar_lump"), ForgeRegistries.ITEMS);

}
