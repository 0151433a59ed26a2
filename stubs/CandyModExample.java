// Stand-in for Forge and a player: loads the mod as Forge does, then runs each of its jobs once.
import java.util.*;
import jalvotix.candymod.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class CandyModExample {
    static final Player player = new Player();

    static {
        // keeps log4j-api's no-backend error off the output
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    public static CandyMod load() {
        CandyMod mod = new CandyMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posts RegisterEvent for items and potions only; Forge posts one for every registry.
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.POTIONS));
        bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256839_));
        bus.post(new FMLCommonSetupEvent());
        return mod;
    }

    static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
        ItemStack input = new ItemStack(bottle);
        PotionUtils.m_43549_(input, potion);
        return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
    }

    // plants the crops, then uses the lumps at (10, 64, 10)
    static InteractionResult fertilise(Level level, int lumps, int age, BlockPos... crops) {
        for (BlockPos pos : crops) {
            level.blocks.put(pos, new BlockState(new CropBlock(), age));
        }
        ItemStack stack = new ItemStack(MyItems.SUGAR_LUMP.get());
        stack.count = lumps;
        return stack.m_41720_().m_6225_(new UseOnContext(level, player, stack, new BlockPos(10, 64, 10)));
    }

    static InteractionResult tame(LivingEntity animal) {
        return MyItems.SUGAR_LUMP.get().m_6880_(new ItemStack(MyItems.SUGAR_LUMP.get()), player, animal, InteractionHand.MAIN_HAND);
    }

    static <T> ResourceLocation id(Map<ResourceLocation, T> registry, T value) {
        return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().orElse(null);
    }

    public static void main(String[] args) {
        load();
        for (Item item : CreativeModeTabs.f_256839_.items) {
            System.out.println("In the food and drinks tab: " + id(ForgeRegistries.ITEMS, item) + ", eaten in "
                    + item.m_8105_(new ItemStack(item)) + " ticks, " + item.food + ", " + item.m_6061_());
        }
        for (Potion potion : List.of(Potions.f_43602_, Potions.f_43601_)) {
            System.out.println("Brewed with a sugar lump: " + id(ForgeRegistries.POTIONS, PotionUtils.m_43579_(brew(new Item(new Item.Properties()), potion, MyItems.SUGAR_LUMP.get()))));
        }
        Level level = new Level(false);
        System.out.println("Two sugar lumps on (10, 64, 10), crops at x = 5, 6, 14: " + fertilise(level, 2, 0,
                new BlockPos(5, 64, 10), new BlockPos(6, 64, 10), new BlockPos(14, 64, 10)) + ", " + level.sent);
        TamableAnimal cat = new TamableAnimal();
        cat.f_19853_ = level = new Level(false);
        System.out.println("Sugar lump on a tamable animal: " + tame(cat) + ", owned by the player: " + (cat.owner == player) + ", " + level.sent);
    }
}
