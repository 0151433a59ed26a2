// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class TamableAnimal extends LivingEntity {
    public Player owner;

    public void m_21828_(Player player) {
        // Only stores the owner; Minecraft's also sets the tame flag.
        owner = player;
    }

    public boolean m_21824_() {
        return owner != null;
    }

    public boolean m_21830_(LivingEntity entity) {
        return entity == owner;
    }
}
