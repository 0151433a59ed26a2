// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    public final FoodProperties food;

    public Item(Properties properties) {
        food = properties.food;
    }

    public int m_8105_(ItemStack stack) {
        return food == null ? 0 : food.fast() ? 16 : 32;
    }

    public SoundEvent m_6061_() {
        return SoundEvents.GENERIC_EAT;
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    /**
     * Keeps only food; Minecraft's Properties also sets stack size, durability and more.
     */
    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
