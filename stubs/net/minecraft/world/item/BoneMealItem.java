// Stand-in for Minecraft's BoneMealItem: grows a crop by one stage.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
    public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
        BlockState state = level.m_8055_(pos);
        // Minecraft accepts any bonemealable block, and its crops may grow several stages at once.
        if (!(state.m_60734_() instanceof CropBlock) || state.age() >= CropBlock.MAX_AGE) {
            return false;
        }
        if (!level.f_46443_) {
            level.blocks.put(pos, new BlockState(state.block(), state.age() + 1));
            stack.count--;
        }
        return true;
    }
}
