/*
 * The sugar lump has two uses. Used on a block, it calls BoneMealItem.applyBonemeal on each crop
 * in a 9 by 9 square around the clicked position. Used on a tamable animal, it makes the player
 * the owner and shows particles. No state is kept between calls: everything comes from the use
 * context or the method arguments.
 */
package jalvotix.candymod.items;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;

public class SugarLump extends Item {


    public SugarLump(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext useOnContext) { // 用砂糖块给作物施肥
        Level level = useOnContext.m_43725_();  // level = world
        BlockPos blockpos = useOnContext.m_8083_();
        // All 81 positions are listed first and then scanned in index order i*9+j.
        BlockPos[] applyBlockPos= new BlockPos[81];
        int index = 0;

        // 以点击位置为中心的9x9区域
        for(int i=0;i<9;i++){
            for(int j=0;j<9;j++){
                // Offsets run from -4 to +4 on the first and third coordinates, and the second
                // stays the same. A click at (10, 64, 10) covers (6, 64, 6) to (14, 64, 14), and
                // index 40 (i=4, j=4) is the clicked block itself.
                applyBlockPos[index] = new BlockPos(blockpos.m_123341_()-4+i, blockpos.m_123342_(), blockpos.m_123343_()-4+j);
                index++;
            }
        }

        // Stays PASS unless at least one crop accepts the bonemeal, so a click with no crop in the
        // square returns PASS.
        InteractionResult result = InteractionResult.PASS;

        for(int i=0;i<81;i++){
            // The stack is checked again at every position because applyBonemeal is given that
            // same stack each time; only blocks that are a CropBlock are tried.
            if(!useOnContext.m_43722_().m_41619_() && level.m_8055_(applyBlockPos[i]).m_60734_() instanceof CropBlock) {
                if(BoneMealItem.applyBonemeal(useOnContext.m_43722_(), level, applyBlockPos[i], useOnContext.m_43723_())) {
                    // The 1505 level event is sent only when f_46443_ is false.
                    if (!level.f_46443_) {
                        level.m_46796_(1505, applyBlockPos[i], 0);
                    }
                    // Written again after each success, always with the same value, because
                    // f_46443_ does not change during the call.
                    result = InteractionResult.m_19078_(level.f_46443_);
                }
            }
        }
        return result;
    }

    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand usedHand) {//使用砂糖块驯服可驯服的动物
        // Any entity that is not a TamableAnimal falls through to PASS at the end.
        if(target instanceof TamableAnimal tamableAnimal) {
            // Happens with no random roll, unless another player owns it.
            if(tamableAnimal.m_21824_() && !tamableAnimal.m_21830_(player)) {
                return InteractionResult.PASS;
            }
            // Reached when m_21824_ is false or m_21830_ holds for this player, so using it on an
            // animal the player already owns runs m_21828_ again.
            tamableAnimal.m_21828_(player);
            RandomSource random = RandomSource.m_216327_();

            for (int i = 0; i < 7; ++i) {
                // Each velocity part is an m_188583_ sample times 0.02, so a sample of 1.0 gives
                // 0.02 and the seven particles drift only slightly.
                double dx = random.m_188583_() * 0.02D;
                double dy = random.m_188583_() * 0.02D;
                double dz = random.m_188583_() * 0.02D;
                target.f_19853_.m_7106_(ParticleTypes.f_123750_, target.m_20208_(1.0D), target.m_20187_() + 0.5D, target.m_20262_(1.0D), dx, dy, dz);
            }

            // Taming and particles happen whatever f_46443_ is; only the returned result depends
            // on it.
            return InteractionResult.m_19078_(target.f_19853_.f_46443_);
        }
        return InteractionResult.PASS;
    }
    @Override
    public SoundEvent m_6061_() {
        return SoundEvents.f_11694_;
    }
}
