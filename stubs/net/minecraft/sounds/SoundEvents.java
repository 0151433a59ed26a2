// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11694_ = new SoundEvent("honey_drip");
    public static final SoundEvent GENERIC_EAT = new SoundEvent("generic_eat");
}
