// Stand-in for Minecraft's LivingEntity, one block wide and high.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level f_19853_;
    public double x, y, z;

    public double m_20208_(double scale) {
        return x + (2 * Math.random() - 1) * scale;
    }

    public double m_20187_() {
        return y + Math.random();
    }

    public double m_20262_(double scale) {
        return z + (2 * Math.random() - 1) * scale;
    }
}
