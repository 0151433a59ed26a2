/*
 * Builds the four item objects once, when the class loads, and CandyMod.register hands these same
 * instances to the item registry. The three Candy items differ only in their builder numbers and
 * use duration, while SUGAR_LUMP is a SugarLump and skips the m_38766_ call.
 */
package jalvotix.candymod.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

import jalvotix.candymod.items.Candy;
import jalvotix.candymod.items.SugarLump;

public class ItemInit {

    public static final Item CANDY = new Candy(new Item.Properties()
            .m_41489_(new FoodProperties.Builder().m_38766_().m_38760_(2).m_38758_(1f).m_38767_()), 5);
    public static final Item LOLLIPOP = new Candy(new Item.Properties()
            .m_41489_(new FoodProperties.Builder().m_38766_().m_38760_(4).m_38758_(3f).m_38767_()), 20);
    /**
     * CHUPA_CHUPS passes 36000, which is 7200 times CANDY's 5, with builder values 8 and 7f
     * against CANDY's 2 and 1f.
     */
    public static final Item CHUPA_CHUPS = new Candy(new Item.Properties()
            .m_41489_(new FoodProperties.Builder().m_38766_().m_38760_(8).m_38758_(7f).m_38767_()), 36000);
    public static final Item SUGAR_LUMP = new SugarLump(new Item.Properties()
            .m_41489_(new FoodProperties.Builder().m_38760_(32).m_38758_(32f).m_38767_()));

}
