/*
 * Hooks the mod into Forge's mod event bus with three listeners. One registers the ItemInit and
 * PotionInit objects under the "cndy" namespace, one adds the items to a creative tab, and one
 * adds two brewing recipes during common setup. The recipes read those objects back through the
 * name-based references in MyItems and MyPotions, so the names given in register must match those
 * references.
 */
package jalvotix.candymod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import jalvotix.candymod.init.ItemInit;
import jalvotix.candymod.init.PotionInit;
import jalvotix.candymod.recipes.MyBrewingRecipe;

@Mod("cndy")
public class CandyMod {

    public static final String MODID = "cndy";

    public CandyMod(){
        IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

        MOD_BUS.addListener(this::register);
        MOD_BUS.addListener(this::buildContents);

        MOD_BUS.addListener(this::setup);
    }

    @SubscribeEvent
    public void register(RegisterEvent event){
        event.register(ForgeRegistries.Keys.ITEMS,helper->{
            // Each path is joined to MODID, so "candy" becomes "cndy:candy", the exact name
            // MyItems.CANDY looks up.
            helper.register(new ResourceLocation(MODID,"candy"), ItemInit.CANDY);
            helper.register(new ResourceLocation(MODID,"lollipop"), ItemInit.LOLLIPOP);
            helper.register(new ResourceLocation(MODID,"chupa_chups"), ItemInit.CHUPA_CHUPS);
            helper.register(new ResourceLocation(MODID,"sugar_lump"), ItemInit.SUGAR_LUMP);
        });

        event.register(ForgeRegistries.Keys.POTIONS,helper->{
            helper.register(new ResourceLocation(MODID,"sugar_lump_holy_potion"), PotionInit.SUGAR_LUMP_HOLY_POTION);
            helper.register(new ResourceLocation(MODID,"sugar_lump_evil_potion"), PotionInit.SUGAR_LUMP_EVIL_POTION);
        });
    }

    @SubscribeEvent
    public void buildContents(CreativeModeTabEvent.BuildContents event) {
        // Only the f_256839_ tab gets the items, in the order accepted here; every other tab's
        // event is left untouched.
        if(event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(MyItems.CANDY);
            event.accept(MyItems.LOLLIPOP);
            event.accept(MyItems.CHUPA_CHUPS);
            event.accept(MyItems.SUGAR_LUMP);
        }
    }

    private void setup(final FMLCommonSetupEvent event) {
        // The get() calls only work once register has bound these names, which is why they sit in
        // setup and not in the constructor.
        event.enqueueWork(() -> {
            // The same sugar lump ingredient gives the holy or the evil potion, depending on which
            // base Potions value it is brewed into.
            MyBrewingRecipe holyPotionRecipe = new MyBrewingRecipe(Potions.f_43602_, MyItems.SUGAR_LUMP.get(), MyPotions.SUGAR_LUMP_HOLY_POTION.get());
            BrewingRecipeRegistry.addRecipe(holyPotionRecipe);

            MyBrewingRecipe evilPotionRecipe = new MyBrewingRecipe(Potions.f_43601_, MyItems.SUGAR_LUMP.get(), MyPotions.SUGAR_LUMP_EVIL_POTION.get());
            BrewingRecipeRegistry.addRecipe(evilPotionRecipe);
        });
    }
}
