// Stand-in for Minecraft's CropBlock.
package net.minecraft.world.level.block;

public class CropBlock extends Block {
    public static final int MAX_AGE = 7;
}
