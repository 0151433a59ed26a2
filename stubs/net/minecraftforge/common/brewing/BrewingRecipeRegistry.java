// Stand-in for Forge's BrewingRecipeRegistry.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
    private static final List<IBrewingRecipe> recipes = new ArrayList<>();

    public static void addRecipe(IBrewingRecipe recipe) {
        recipes.add(recipe);
    }

    /**
     * Only added recipes are tried; Forge's list also starts with vanilla brewing.
     */
    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> output != ItemStack.f_41583_)
                .findFirst().orElse(ItemStack.f_41583_);
    }
}
