/*
 * Defines two Potion objects, each bundling eight MobEffectInstance entries. CandyMod.register
 * registers both, and the sugar lump brewing recipes produce them.
 */
package jalvotix.candymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class PotionInit {
    /**
     * Every entry is built with duration 1200 and amplifier 0, so all eight effects start together
     * at base level and run the same length; to change one length, edit only that entry.
     */
    public static final Potion SUGAR_LUMP_HOLY_POTION = new Potion(
            new MobEffectInstance(MobEffects.f_19616_,1200,0),
            new MobEffectInstance(MobEffects.f_19605_,1200,0),
            new MobEffectInstance(MobEffects.f_19611_,1200,0),
            new MobEffectInstance(MobEffects.f_19603_,1200,0),
            new MobEffectInstance(MobEffects.f_19607_,1200,0),
            new MobEffectInstance(MobEffects.f_19606_,1200,0),
            new MobEffectInstance(MobEffects.f_19608_,1200,0),
            new MobEffectInstance(MobEffects.f_19596_,1200,0));
    /**
     * Same shape as the holy potion: eight entries, each with 1200 and 0, drawn from a different
     * set of MobEffects fields.
     */
    public static final Potion SUGAR_LUMP_EVIL_POTION = new Potion(
            new MobEffectInstance(MobEffects.f_216964_,1200,0),
            new MobEffectInstance(MobEffects.f_19597_,1200,0),
            new MobEffectInstance(MobEffects.f_19613_,1200,0),
            new MobEffectInstance(MobEffects.f_19599_,1200,0),
            new MobEffectInstance(MobEffects.f_19614_,1200,0),
            new MobEffectInstance(MobEffects.f_19612_,1200,0),
            new MobEffectInstance(MobEffects.f_19604_,1200,0),
            new MobEffectInstance(MobEffects.f_19590_,1200,0));
}
