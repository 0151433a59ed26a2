/*
 * An item whose use duration is fixed per instance, so ItemInit can build three candies from one
 * class; it also returns a fixed sound.
 */
package jalvotix.candymod.items;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Candy extends Item{
    int useDuration;

    public Candy(Properties properties,int useDuration) {   // 使用properties与食用时长以实例化candy
        super(properties);
        this.useDuration = useDuration;
    }

    /**
     * Ignores the stack and returns the value from the constructor, so every stack of LOLLIPOP
     * gets 20.
     */
    @Override
    public int m_8105_(ItemStack stack) {
        return useDuration;   // 食用时长（刻）
    }

    /**
     * Returns the same SoundEvents field that SugarLump returns.
     */
    @Override
    public SoundEvent m_6061_() {
        return SoundEvents.f_11694_;
    }
}
