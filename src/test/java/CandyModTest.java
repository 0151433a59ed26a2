/*
 * Loads the candy mod once through CandyModExample and checks what it leaves in the stub
 * registries, the tab f_256839_ and the brewing recipes, then drives the sugar lump on crops and
 * animals. That state is static and shared by all tests, so only loadOnce loads; another load
 * would post the tab event again onto the same list. Two tests also hand the mod's handlers a
 * registry or tab it does not own and expect it to stay untouched.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import jalvotix.candymod.*;
import jalvotix.candymod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class CandyModTest {
    /**
     * Expected order for each per-item check; the stub Item has no equals, so list equality
     * demands the same instances.
     */
    static final List<Item> ITEMS = List.of(ItemInit.CANDY, ItemInit.LOLLIPOP, ItemInit.CHUPA_CHUPS, ItemInit.SUGAR_LUMP);
    static CandyMod mod;

    @BeforeAll
    static void loadOnce() {
        mod = CandyModExample.load();
    }

    @Test
    void loadingRegistersEachItemAndPotionInItsOwnRegistryOnly() {
        assertEquals(ITEMS, List.of(MyItems.CANDY.get(), MyItems.LOLLIPOP.get(), MyItems.CHUPA_CHUPS.get(), MyItems.SUGAR_LUMP.get()));
        assertSame(PotionInit.SUGAR_LUMP_HOLY_POTION, MyPotions.SUGAR_LUMP_HOLY_POTION.get());
        assertSame(PotionInit.SUGAR_LUMP_EVIL_POTION, MyPotions.SUGAR_LUMP_EVIL_POTION.get());
        HashMap<ResourceLocation, Item> otherRegistry = new HashMap<>();
        // The stub event runs a registrar only for the very map it was built with, so a fresh map
        // must stay empty.
        mod.register(new RegisterEvent(otherRegistry));
        assertTrue(otherRegistry.isEmpty());
    }

    @Test
    void onlyTheFoodAndDrinksTabListsTheItemsInOrder() {
        assertEquals(ITEMS, CreativeModeTabs.f_256839_.items);
        CreativeModeTab otherTab = new CreativeModeTab();
        mod.buildContents(new CreativeModeTabEvent.BuildContents(otherTab));
        assertTrue(otherTab.items.isEmpty());
    }

    @Test
    void sugarLumpBrewsAwkwardIntoHolyAndThickIntoEvilOnly() {
        Item splashPotion = new Item(new Item.Properties());
        ItemStack holy = CandyModExample.brew(splashPotion, Potions.f_43602_, ItemInit.SUGAR_LUMP);
        assertEquals(List.of(splashPotion, 1, PotionInit.SUGAR_LUMP_HOLY_POTION), List.of(holy.m_41720_(), holy.count, PotionUtils.m_43579_(holy)));
        assertSame(PotionInit.SUGAR_LUMP_EVIL_POTION, PotionUtils.m_43579_(CandyModExample.brew(splashPotion, Potions.f_43601_, ItemInit.SUGAR_LUMP)));
        // f_41583_ is the registry's fallback when no recipe answers, hence the identity checks.
        assertSame(ItemStack.f_41583_, CandyModExample.brew(splashPotion, Potions.EMPTY, ItemInit.SUGAR_LUMP));
        assertSame(ItemStack.f_41583_, CandyModExample.brew(splashPotion, Potions.f_43602_, ItemInit.CANDY));
    }

    @Test
    void candiesAreFastFoodWithTheirOwnTimesAndTheSugarLumpIsPlainFood() {
        // The stub m_8105_ gives 16 for fast food and 32 otherwise, so 5, 20 and 36000 need
        // overrides in the candy items.
        assertEquals(List.of(5, 20, 36000, 32), ITEMS.stream().map(i -> i.m_8105_(new ItemStack(i))).toList());
        assertEquals(List.of(new FoodProperties(2, 1, true), new FoodProperties(4, 3, true), new FoodProperties(8, 7, true),
                new FoodProperties(32, 32, false)), ITEMS.stream().map(i -> i.food).toList());
        assertSame(SoundEvents.f_11694_, ItemInit.LOLLIPOP.m_6061_());
    }

    @Test
    void sugarLumpGrowsTheCropsInTheNineByNineSquareOnly() {
        // The lump lands on (10, 64, 10), so the square spans x and z 6 to 14: corner and edge lie
        // on its rim, while west and south lie just outside.
        BlockPos corner = new BlockPos(6, 64, 14), edge = new BlockPos(14, 64, 10), west = new BlockPos(5, 64, 10),
                south = new BlockPos(10, 64, 15), above = new BlockPos(10, 65, 10);
        Level server = new Level(false), client = new Level(true);
        // two lumps grow two crops
        assertEquals(InteractionResult.CONSUME, CandyModExample.fertilise(server, 2, 0, corner, edge, west, south, above, new BlockPos(14, 64, 14)));
        // (14, 64, 14) is inside too, but the stub spends one lump per crop grown.
        assertEquals(List.of("event 1505 at " + corner, "event 1505 at " + edge), server.sent);

        // The client stub grows nothing, yet the result must be SUCCESS with nothing sent.
        assertEquals(InteractionResult.SUCCESS, CandyModExample.fertilise(client, 1, 0, corner));
        assertTrue(client.sent.isEmpty());
        // a fully grown crop cannot grow
        assertEquals(InteractionResult.PASS, CandyModExample.fertilise(new Level(false), 1, 7, corner));
    }

    @Test
    void sugarLumpTamesOnlyTamableAnimals() {
        Level level = new Level(false);
        TamableAnimal wolf = new TamableAnimal();
        LivingEntity zombie = new LivingEntity();
        wolf.f_19853_ = zombie.f_19853_ = level;
        assertEquals(InteractionResult.PASS, CandyModExample.tame(zombie));

        assertEquals(InteractionResult.CONSUME, CandyModExample.tame(wolf));
        assertSame(CandyModExample.player, wolf.owner);
        // The stub level records particles on either side.
        assertEquals(Collections.nCopies(7, "particle heart"), level.sent);
        // another player's pet stays theirs
        wolf.owner = new Player();
        assertEquals(InteractionResult.PASS, CandyModExample.tame(wolf));
    }
}
