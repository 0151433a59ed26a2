// Stand-in for Minecraft's PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
    public static Potion m_43579_(ItemStack stack) {
        return stack.tag == null ? Potions.EMPTY : (Potion) stack.tag.getOrDefault("Potion", Potions.EMPTY);
    }

    public static void m_43549_(ItemStack stack, Potion potion) {
        if (stack.tag == null) {
            stack.tag = new CompoundTag();
        }
        // Stores the Potion object; Minecraft writes its registry name as text.
        stack.tag.put("Potion", potion);
    }
}
