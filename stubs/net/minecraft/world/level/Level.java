// Stand-in for Minecraft's Level; keeps what is sent.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private static final BlockState AIR = new BlockState(new Block(), 0);
    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<String> sent = new ArrayList<>();

    public Level(boolean clientSide) {
        f_46443_ = clientSide;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    public void m_46796_(int type, BlockPos pos, int data) {
        sent.add("event " + type + " at " + pos);
    }

    /**
     * Records on either side; Minecraft's server level shows no particles from this call.
     */
    public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
        sent.add("particle " + particle);
    }
}
