// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Effects are plain name strings here, not effect objects as in Minecraft.
     */
    public static final String f_19616_ = "health_boost", f_19605_ = "regeneration", f_19611_ = "night_vision",
            f_19603_ = "jump_boost", f_19607_ = "fire_resistance", f_19606_ = "resistance",
            f_19608_ = "water_breathing", f_19596_ = "speed";
    public static final String f_216964_ = "darkness", f_19597_ = "slowness", f_19613_ = "weakness",
            f_19599_ = "mining_fatigue", f_19614_ = "poison", f_19612_ = "hunger", f_19604_ = "nausea",
            f_19590_ = "unluck";
}
