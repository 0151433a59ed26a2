/*
 * A brewing recipe that matches one base potion and one ingredient item and yields a given potion.
 * CandyMod builds two of these with SUGAR_LUMP and adds them to BrewingRecipeRegistry. Matching is
 * by identity (==) on the Potion read from the stack and on the stack's item.
 */
package jalvotix.candymod.recipes;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class MyBrewingRecipe implements IBrewingRecipe {

    private final Potion input;
    private final Item ingredient;
    private final Potion output;

    public MyBrewingRecipe (Potion input, Item ingredient, Potion output) {
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Uses ==, so only that exact Potion instance matches.
        return PotionUtils.m_43579_(input) == this.input;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The stack's count and tag play no part in the match.
        return ingredient.m_41720_() == this.ingredient;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so a mismatched pair returns ItemStack.f_41583_ instead of a
        // potion.
        if (isInput(input) && isIngredient(ingredient)) {
            // The new stack reuses the input's item, so the container kind carries over, but its
            // count is one and none of the input's tag is copied. A fresh CompoundTag is set
            // before m_43549_ writes the output potion.
            ItemStack itemStack = new ItemStack(input.m_41720_());
            itemStack.m_41751_(new CompoundTag());
            PotionUtils.m_43549_(itemStack, this.output);
            return itemStack;
        } else {
            return ItemStack.f_41583_;
        }
    }
}
