/*
 * Wires 83 element objects into Forge's mod lifecycle. Forge constructs this class, which builds
 * every element as a field, and then fires pre-initialization, initialization and server-start
 * events that are relayed to the elements in one fixed order. During initialization, after the
 * elements have loaded, the class registers itself as a fuel handler and a world generator, opens
 * the network channel and lets the side-chosen proxy register renderers. Later fuel queries arrive
 * at getBurnTime and chunk generation at generate, and both again ask the elements in field order.
 * The static proxy, instance and channels fields are the state other code can reach, and channels
 * is null until initialization has run.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that Forge loads: it holds one instance of each numbered element and hands every
 * loading step on to each of them in field order.
 */
@Mod(modid = JujusCoffeeCraft.MODID)
public class JujusCoffeeCraft implements IFuelHandler, IWorldGenerator {
    /**
     * Used in three places: as the modid in the Mod annotation, as the key of the Instance
     * annotation and as the network channel name. Changing it changes all three together, and the
     * Instance value must keep matching the modid for Forge to inject the mod object.
     */
    public static final String MODID = "JujusCoffeeCraft";

    /**
     * FML reads the two class names, creates an object of the one that fits the running side and
     * stores it in this static field before the event handlers below run. The field type is
     * CommonProxyJujusCoffeeCraft, so both named classes must be assignable to it, and a
     * misspelled name fails only when the mod loads.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyJujusCoffeeCraft", serverSide = "mod.mcreator.CommonProxyJujusCoffeeCraft")
    public static CommonProxyJujusCoffeeCraft proxy;

    /**
     * Set by FML to the constructed mod object, so static code can reach the single object that
     * owns the element fields; this class never assigns it.
     */
    @Instance(MODID)
    public static JujusCoffeeCraft instance;

    /** The mod's network channel, one end a side. */
    public static EnumMap<Side, EmbeddedChannel> channels;

    /**
     * Every element is an instance field created while Forge constructs the mod object, so each
     * element constructor runs before any Forge event has reached it. The number in the field name
     * is the order used by every dispatch method below.
     */
    mcreator_artBlockCoffeeCups mcreator_0 = new mcreator_artBlockCoffeeCups();
    mcreator_artBlockCupcake mcreator_1 = new mcreator_artBlockCupcake();
    mcreator_artBlockDonut mcreator_2 = new mcreator_artBlockDonut();
    mcreator_artBlockIcedCoffee mcreator_3 = new mcreator_artBlockIcedCoffee();
    mcreator_artBlockNightCoffee mcreator_4 = new mcreator_artBlockNightCoffee();
    mcreator_artBlockPsl mcreator_5 = new mcreator_artBlockPsl();
    mcreator_berryBoomerangCounter mcreator_6 = new mcreator_berryBoomerangCounter();
    mcreator_berryChalkboard mcreator_7 = new mcreator_berryChalkboard();
    mcreator_berryFrappucino mcreator_8 = new mcreator_berryFrappucino();
    mcreator_berryIcedTea mcreator_9 = new mcreator_berryIcedTea();
    mcreator_birthdayCake mcreator_10 = new mcreator_birthdayCake();
    mcreator_butter mcreator_11 = new mcreator_butter();
    mcreator_cakeDisplay mcreator_12 = new mcreator_cakeDisplay();
    mcreator_cappucino mcreator_13 = new mcreator_cappucino();
    mcreator_caramelFrappucino mcreator_14 = new mcreator_caramelFrappucino();
    mcreator_carpetCoffeeBean mcreator_15 = new mcreator_carpetCoffeeBean();
    mcreator_carpetGreenTea mcreator_16 = new mcreator_carpetGreenTea();
    mcreator_chaiLatte mcreator_17 = new mcreator_chaiLatte();
    mcreator_chalkboardBasic mcreator_18 = new mcreator_chalkboardBasic();
    mcreator_chocolateDecadence mcreator_19 = new mcreator_chocolateDecadence();
    mcreator_coffeeArtWatercolor mcreator_20 = new mcreator_coffeeArtWatercolor();
    mcreator_coffeeBeanWallpaper mcreator_21 = new mcreator_coffeeBeanWallpaper();
    mcreator_coffeeBrick mcreator_22 = new mcreator_coffeeBrick();
    mcreator_coffeeCupShelf mcreator_23 = new mcreator_coffeeCupShelf();
    mcreator_coffeeGrinder mcreator_24 = new mcreator_coffeeGrinder();
    mcreator_fancyShelf mcreator_25 = new mcreator_fancyShelf();
    mcreator_foamedMilk mcreator_26 = new mcreator_foamedMilk();
    mcreator_fragrantSpices mcreator_27 = new mcreator_fragrantSpices();
    mcreator_frosting mcreator_28 = new mcreator_frosting();
    mcreator_goldGlowstoneLamp mcreator_29 = new mcreator_goldGlowstoneLamp();
    mcreator_greenCoffeeBeans mcreator_30 = new mcreator_greenCoffeeBeans();
    mcreator_greenSwirlLamp mcreator_31 = new mcreator_greenSwirlLamp();
    mcreator_greenTeaFrappucino mcreator_32 = new mcreator_greenTeaFrappucino();
    mcreator_groundCoffee mcreator_33 = new mcreator_groundCoffee();
    mcreator_iceCubes mcreator_34 = new mcreator_iceCubes();
    mcreator_icedTea mcreator_35 = new mcreator_icedTea();
    mcreator_latteReg mcreator_36 = new mcreator_latteReg();
    mcreator_macaroon mcreator_37 = new mcreator_macaroon();
    mcreator_marbleCounter mcreator_38 = new mcreator_marbleCounter();
    mcreator_metalCounter mcreator_39 = new mcreator_metalCounter();
    mcreator_mochaFrappucino mcreator_40 = new mcreator_mochaFrappucino();
    mcreator_muffinPan mcreator_41 = new mcreator_muffinPan();
    mcreator_psl mcreator_42 = new mcreator_psl();
    mcreator_pslChalkboard mcreator_43 = new mcreator_pslChalkboard();
    mcreator_pslFrappucino mcreator_44 = new mcreator_pslFrappucino();
    mcreator_regFrappucino mcreator_45 = new mcreator_regFrappucino();
    mcreator_roastedCoffeeBeans mcreator_46 = new mcreator_roastedCoffeeBeans();
    mcreator_sandstoneTile mcreator_47 = new mcreator_sandstoneTile();
    mcreator_sheetPan mcreator_48 = new mcreator_sheetPan();
    mcreator_shelfUtensils mcreator_49 = new mcreator_shelfUtensils();
    mcreator_sprinkles mcreator_50 = new mcreator_sprinkles();
    mcreator_starlightBeanLamp mcreator_51 = new mcreator_starlightBeanLamp();
    mcreator_steamedMilk mcreator_52 = new mcreator_steamedMilk();
    mcreator_swirlCarpet mcreator_53 = new mcreator_swirlCarpet();
    mcreator_tableBlockBeans mcreator_54 = new mcreator_tableBlockBeans();
    mcreator_tableBlockBlueDot mcreator_55 = new mcreator_tableBlockBlueDot();
    mcreator_tableBlockFlowers mcreator_56 = new mcreator_tableBlockFlowers();
    mcreator_tableBlockWhite mcreator_57 = new mcreator_tableBlockWhite();
    mcreator_wallpaperDonut mcreator_58 = new mcreator_wallpaperDonut();
    mcreator_wallpaperGreenTea mcreator_59 = new mcreator_wallpaperGreenTea();
    mcreator_wallpaperPsl mcreator_60 = new mcreator_wallpaperPsl();
    mcreator_berries mcreator_61 = new mcreator_berries();
    mcreator_blackCoffee mcreator_62 = new mcreator_blackCoffee();
    mcreator_blackTea mcreator_63 = new mcreator_blackTea();
    mcreator_cakePan mcreator_64 = new mcreator_cakePan();
    mcreator_caramels mcreator_65 = new mcreator_caramels();
    mcreator_chocolate mcreator_66 = new mcreator_chocolate();
    mcreator_coffeeBerries mcreator_67 = new mcreator_coffeeBerries();
    mcreator_cupcakeReg mcreator_68 = new mcreator_cupcakeReg();
    mcreator_decoratorWand mcreator_69 = new mcreator_decoratorWand();
    mcreator_donutReg mcreator_70 = new mcreator_donutReg();
    mcreator_doughBall mcreator_71 = new mcreator_doughBall();
    mcreator_eggBeater mcreator_72 = new mcreator_eggBeater();
    mcreator_espresso mcreator_73 = new mcreator_espresso();
    mcreator_greenTeaCup mcreator_74 = new mcreator_greenTeaCup();
    mcreator_greenTeaLeaves mcreator_75 = new mcreator_greenTeaLeaves();
    mcreator_icedCoffeeReg mcreator_76 = new mcreator_icedCoffeeReg();
    mcreator_mixingBowl mcreator_77 = new mcreator_mixingBowl();
    mcreator_poundCake mcreator_78 = new mcreator_poundCake();
    mcreator_spiceRoot mcreator_79 = new mcreator_spiceRoot();
    mcreator_teaBlack mcreator_80 = new mcreator_teaBlack();
    mcreator_teaPot mcreator_81 = new mcreator_teaPot();
    /**
     * Last of the 83 elements. A new element needs a field here and a line in each of the six
     * dispatch lists: preInit, load, serverLoad, getBurnTime, the generateSurface block and the
     * generateNether block.
     */
    mcreator_whippedCream mcreator_82 = new mcreator_whippedCream();

    /**
     * Passes the same pre-initialization event object to each element in turn. Nothing here
     * catches exceptions, so one thrown by an element's preInit propagates out of this handler,
     * and no element numbered after it receives its preInit.
     */
    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Element 0 runs first. Any element that reads state another element sets in this phase
        // only sees it if the other element has a lower number.
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
        mcreator_12.preInit(event);
        mcreator_13.preInit(event);
        mcreator_14.preInit(event);
        mcreator_15.preInit(event);
        mcreator_16.preInit(event);
        mcreator_17.preInit(event);
        mcreator_18.preInit(event);
        mcreator_19.preInit(event);
        mcreator_20.preInit(event);
        mcreator_21.preInit(event);
        mcreator_22.preInit(event);
        mcreator_23.preInit(event);
        mcreator_24.preInit(event);
        mcreator_25.preInit(event);
        mcreator_26.preInit(event);
        mcreator_27.preInit(event);
        mcreator_28.preInit(event);
        mcreator_29.preInit(event);
        mcreator_30.preInit(event);
        mcreator_31.preInit(event);
        mcreator_32.preInit(event);
        mcreator_33.preInit(event);
        mcreator_34.preInit(event);
        mcreator_35.preInit(event);
        mcreator_36.preInit(event);
        mcreator_37.preInit(event);
        mcreator_38.preInit(event);
        mcreator_39.preInit(event);
        mcreator_40.preInit(event);
        mcreator_41.preInit(event);
        mcreator_42.preInit(event);
        mcreator_43.preInit(event);
        mcreator_44.preInit(event);
        mcreator_45.preInit(event);
        mcreator_46.preInit(event);
        mcreator_47.preInit(event);
        mcreator_48.preInit(event);
        mcreator_49.preInit(event);
        mcreator_50.preInit(event);
        mcreator_51.preInit(event);
        mcreator_52.preInit(event);
        mcreator_53.preInit(event);
        mcreator_54.preInit(event);
        mcreator_55.preInit(event);
        mcreator_56.preInit(event);
        mcreator_57.preInit(event);
        mcreator_58.preInit(event);
        mcreator_59.preInit(event);
        mcreator_60.preInit(event);
        mcreator_61.preInit(event);
        mcreator_62.preInit(event);
        mcreator_63.preInit(event);
        mcreator_64.preInit(event);
        mcreator_65.preInit(event);
        mcreator_66.preInit(event);
        mcreator_67.preInit(event);
        mcreator_68.preInit(event);
        mcreator_69.preInit(event);
        mcreator_70.preInit(event);
        mcreator_71.preInit(event);
        mcreator_72.preInit(event);
        mcreator_73.preInit(event);
        mcreator_74.preInit(event);
        mcreator_75.preInit(event);
        mcreator_76.preInit(event);
        mcreator_77.preInit(event);
        mcreator_78.preInit(event);
        mcreator_79.preInit(event);
        mcreator_80.preInit(event);
        mcreator_81.preInit(event);
        // When this call returns, all 83 elements have had preInit. Forge's next phase,
        // initialization, reaches load below.
        mcreator_82.preInit(event);
    }

    /**
     * Runs the second lifecycle step, then hooks this object into Forge and the network. The
     * element calls come first and the registrations after, so during its load an element sees
     * channels still null and this object not yet registered as a fuel handler or world generator.
     */
    @EventHandler
    public void load(FMLInitializationEvent event) {
        // Unlike preInit and serverLoad, no event is handed on; each element gets only the call,
        // in field order.
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
        mcreator_7.load();
        mcreator_8.load();
        mcreator_9.load();
        mcreator_10.load();
        mcreator_11.load();
        mcreator_12.load();
        mcreator_13.load();
        mcreator_14.load();
        mcreator_15.load();
        mcreator_16.load();
        mcreator_17.load();
        mcreator_18.load();
        mcreator_19.load();
        mcreator_20.load();
        mcreator_21.load();
        mcreator_22.load();
        mcreator_23.load();
        mcreator_24.load();
        mcreator_25.load();
        mcreator_26.load();
        mcreator_27.load();
        mcreator_28.load();
        mcreator_29.load();
        mcreator_30.load();
        mcreator_31.load();
        mcreator_32.load();
        mcreator_33.load();
        mcreator_34.load();
        mcreator_35.load();
        mcreator_36.load();
        mcreator_37.load();
        mcreator_38.load();
        mcreator_39.load();
        mcreator_40.load();
        mcreator_41.load();
        mcreator_42.load();
        mcreator_43.load();
        mcreator_44.load();
        mcreator_45.load();
        mcreator_46.load();
        mcreator_47.load();
        mcreator_48.load();
        mcreator_49.load();
        mcreator_50.load();
        mcreator_51.load();
        mcreator_52.load();
        mcreator_53.load();
        mcreator_54.load();
        mcreator_55.load();
        mcreator_56.load();
        mcreator_57.load();
        mcreator_58.load();
        mcreator_59.load();
        mcreator_60.load();
        mcreator_61.load();
        mcreator_62.load();
        mcreator_63.load();
        mcreator_64.load();
        mcreator_65.load();
        mcreator_66.load();
        mcreator_67.load();
        mcreator_68.load();
        mcreator_69.load();
        mcreator_70.load();
        mcreator_71.load();
        mcreator_72.load();
        mcreator_73.load();
        mcreator_74.load();
        mcreator_75.load();
        mcreator_76.load();
        mcreator_77.load();
        mcreator_78.load();
        mcreator_79.load();
        mcreator_80.load();
        mcreator_81.load();
        // Last element load. From the next line on, Forge can start calling getBurnTime and
        // generate, which both depend on every element having loaded.
        mcreator_82.load();
        // Registers this object as an IFuelHandler, which makes Forge's fuel queries reach
        // getBurnTime below and, through it, each element's addFuel.
        GameRegistry.registerFuelHandler(this);
        // Registers this object as an IWorldGenerator so Forge calls generate below during chunk
        // generation; the 1 is the weight Forge uses to order this generator among the registered
        // ones.
        GameRegistry.registerWorldGenerator(this, 1);
        // Creates the mod's channel under MODID with a new ChannelHandlerJujusCoffeeCraft and
        // stores the side-to-channel map returned by NetworkRegistry. Before this line runs the
        // static field is null, so code that sends or reads through channels must run after
        // initialization.
        channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerJujusCoffeeCraft());
        // Uses whichever proxy FML injected for this side and passes it the mod object. This is
        // the last step of load, so renderer registration sees the elements after their load.
        proxy.registerRenderers(this);
    }

    /**
     * Relays FMLServerStartingEvent to each element. Forge posts this event each time a server
     * starts, which in single-player can be once for every world opened in a session, so element
     * serverLoad may run several times while preInit and load run once.
     */
    @EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // Same field order and same lack of exception handling as preInit: an exception here stops
        // the later elements' serverLoad for that server start.
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
        mcreator_9.serverLoad(event);
        mcreator_10.serverLoad(event);
        mcreator_11.serverLoad(event);
        mcreator_12.serverLoad(event);
        mcreator_13.serverLoad(event);
        mcreator_14.serverLoad(event);
        mcreator_15.serverLoad(event);
        mcreator_16.serverLoad(event);
        mcreator_17.serverLoad(event);
        mcreator_18.serverLoad(event);
        mcreator_19.serverLoad(event);
        mcreator_20.serverLoad(event);
        mcreator_21.serverLoad(event);
        mcreator_22.serverLoad(event);
        mcreator_23.serverLoad(event);
        mcreator_24.serverLoad(event);
        mcreator_25.serverLoad(event);
        mcreator_26.serverLoad(event);
        mcreator_27.serverLoad(event);
        mcreator_28.serverLoad(event);
        mcreator_29.serverLoad(event);
        mcreator_30.serverLoad(event);
        mcreator_31.serverLoad(event);
        mcreator_32.serverLoad(event);
        mcreator_33.serverLoad(event);
        mcreator_34.serverLoad(event);
        mcreator_35.serverLoad(event);
        mcreator_36.serverLoad(event);
        mcreator_37.serverLoad(event);
        mcreator_38.serverLoad(event);
        mcreator_39.serverLoad(event);
        mcreator_40.serverLoad(event);
        mcreator_41.serverLoad(event);
        mcreator_42.serverLoad(event);
        mcreator_43.serverLoad(event);
        mcreator_44.serverLoad(event);
        mcreator_45.serverLoad(event);
        mcreator_46.serverLoad(event);
        mcreator_47.serverLoad(event);
        mcreator_48.serverLoad(event);
        mcreator_49.serverLoad(event);
        mcreator_50.serverLoad(event);
        mcreator_51.serverLoad(event);
        mcreator_52.serverLoad(event);
        mcreator_53.serverLoad(event);
        mcreator_54.serverLoad(event);
        mcreator_55.serverLoad(event);
        mcreator_56.serverLoad(event);
        mcreator_57.serverLoad(event);
        mcreator_58.serverLoad(event);
        mcreator_59.serverLoad(event);
        mcreator_60.serverLoad(event);
        mcreator_61.serverLoad(event);
        mcreator_62.serverLoad(event);
        mcreator_63.serverLoad(event);
        mcreator_64.serverLoad(event);
        mcreator_65.serverLoad(event);
        mcreator_66.serverLoad(event);
        mcreator_67.serverLoad(event);
        mcreator_68.serverLoad(event);
        mcreator_69.serverLoad(event);
        mcreator_70.serverLoad(event);
        mcreator_71.serverLoad(event);
        mcreator_72.serverLoad(event);
        mcreator_73.serverLoad(event);
        mcreator_74.serverLoad(event);
        mcreator_75.serverLoad(event);
        mcreator_76.serverLoad(event);
        mcreator_77.serverLoad(event);
        mcreator_78.serverLoad(event);
        mcreator_79.serverLoad(event);
        mcreator_80.serverLoad(event);
        mcreator_81.serverLoad(event);
        // Ends the server-start relay. Unlike load, nothing is registered after the elements.
        mcreator_82.serverLoad(event);
    }

    /**
     * The first element that gives the stack a burn time decides it.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        // addFuel is called once to test and, if the result is nonzero, once more for the returned
        // value. Example: for a stack to which only mcreator_2 gives 200, mcreator_0 and
        // mcreator_1 are each called once and return 0, and mcreator_2 is called twice and 200 is
        // returned, for four addFuel calls in all. A stack no element claims costs 83 calls.
        if (mcreator_0.addFuel(fuel) != 0)
            return mcreator_0.addFuel(fuel);
        if (mcreator_1.addFuel(fuel) != 0)
            return mcreator_1.addFuel(fuel);
        if (mcreator_2.addFuel(fuel) != 0)
            return mcreator_2.addFuel(fuel);
        if (mcreator_3.addFuel(fuel) != 0)
            return mcreator_3.addFuel(fuel);
        if (mcreator_4.addFuel(fuel) != 0)
            return mcreator_4.addFuel(fuel);
        if (mcreator_5.addFuel(fuel) != 0)
            return mcreator_5.addFuel(fuel);
        if (mcreator_6.addFuel(fuel) != 0)
            return mcreator_6.addFuel(fuel);
        if (mcreator_7.addFuel(fuel) != 0)
            return mcreator_7.addFuel(fuel);
        if (mcreator_8.addFuel(fuel) != 0)
            return mcreator_8.addFuel(fuel);
        if (mcreator_9.addFuel(fuel) != 0)
            return mcreator_9.addFuel(fuel);
        if (mcreator_10.addFuel(fuel) != 0)
            return mcreator_10.addFuel(fuel);
        if (mcreator_11.addFuel(fuel) != 0)
            return mcreator_11.addFuel(fuel);
        if (mcreator_12.addFuel(fuel) != 0)
            return mcreator_12.addFuel(fuel);
        if (mcreator_13.addFuel(fuel) != 0)
            return mcreator_13.addFuel(fuel);
        if (mcreator_14.addFuel(fuel) != 0)
            return mcreator_14.addFuel(fuel);
        if (mcreator_15.addFuel(fuel) != 0)
            return mcreator_15.addFuel(fuel);
        if (mcreator_16.addFuel(fuel) != 0)
            return mcreator_16.addFuel(fuel);
        if (mcreator_17.addFuel(fuel) != 0)
            return mcreator_17.addFuel(fuel);
        if (mcreator_18.addFuel(fuel) != 0)
            return mcreator_18.addFuel(fuel);
        if (mcreator_19.addFuel(fuel) != 0)
            return mcreator_19.addFuel(fuel);
        if (mcreator_20.addFuel(fuel) != 0)
            return mcreator_20.addFuel(fuel);
        if (mcreator_21.addFuel(fuel) != 0)
            return mcreator_21.addFuel(fuel);
        if (mcreator_22.addFuel(fuel) != 0)
            return mcreator_22.addFuel(fuel);
        if (mcreator_23.addFuel(fuel) != 0)
            return mcreator_23.addFuel(fuel);
        if (mcreator_24.addFuel(fuel) != 0)
            return mcreator_24.addFuel(fuel);
        if (mcreator_25.addFuel(fuel) != 0)
            return mcreator_25.addFuel(fuel);
        if (mcreator_26.addFuel(fuel) != 0)
            return mcreator_26.addFuel(fuel);
        if (mcreator_27.addFuel(fuel) != 0)
            return mcreator_27.addFuel(fuel);
        if (mcreator_28.addFuel(fuel) != 0)
            return mcreator_28.addFuel(fuel);
        if (mcreator_29.addFuel(fuel) != 0)
            return mcreator_29.addFuel(fuel);
        if (mcreator_30.addFuel(fuel) != 0)
            return mcreator_30.addFuel(fuel);
        if (mcreator_31.addFuel(fuel) != 0)
            return mcreator_31.addFuel(fuel);
        // The chain is a linear scan with no lookup by item, so a fuel query asks every element
        // below the first one that claims the stack.
        if (mcreator_32.addFuel(fuel) != 0)
            return mcreator_32.addFuel(fuel);
        if (mcreator_33.addFuel(fuel) != 0)
            return mcreator_33.addFuel(fuel);
        if (mcreator_34.addFuel(fuel) != 0)
            return mcreator_34.addFuel(fuel);
        if (mcreator_35.addFuel(fuel) != 0)
            return mcreator_35.addFuel(fuel);
        if (mcreator_36.addFuel(fuel) != 0)
            return mcreator_36.addFuel(fuel);
        if (mcreator_37.addFuel(fuel) != 0)
            return mcreator_37.addFuel(fuel);
        if (mcreator_38.addFuel(fuel) != 0)
            return mcreator_38.addFuel(fuel);
        if (mcreator_39.addFuel(fuel) != 0)
            return mcreator_39.addFuel(fuel);
        if (mcreator_40.addFuel(fuel) != 0)
            return mcreator_40.addFuel(fuel);
        if (mcreator_41.addFuel(fuel) != 0)
            return mcreator_41.addFuel(fuel);
        if (mcreator_42.addFuel(fuel) != 0)
            return mcreator_42.addFuel(fuel);
        if (mcreator_43.addFuel(fuel) != 0)
            return mcreator_43.addFuel(fuel);
        if (mcreator_44.addFuel(fuel) != 0)
            return mcreator_44.addFuel(fuel);
        if (mcreator_45.addFuel(fuel) != 0)
            return mcreator_45.addFuel(fuel);
        if (mcreator_46.addFuel(fuel) != 0)
            return mcreator_46.addFuel(fuel);
        if (mcreator_47.addFuel(fuel) != 0)
            return mcreator_47.addFuel(fuel);
        if (mcreator_48.addFuel(fuel) != 0)
            return mcreator_48.addFuel(fuel);
        if (mcreator_49.addFuel(fuel) != 0)
            return mcreator_49.addFuel(fuel);
        if (mcreator_50.addFuel(fuel) != 0)
            return mcreator_50.addFuel(fuel);
        if (mcreator_51.addFuel(fuel) != 0)
            return mcreator_51.addFuel(fuel);
        if (mcreator_52.addFuel(fuel) != 0)
            return mcreator_52.addFuel(fuel);
        if (mcreator_53.addFuel(fuel) != 0)
            return mcreator_53.addFuel(fuel);
        if (mcreator_54.addFuel(fuel) != 0)
            return mcreator_54.addFuel(fuel);
        if (mcreator_55.addFuel(fuel) != 0)
            return mcreator_55.addFuel(fuel);
        if (mcreator_56.addFuel(fuel) != 0)
            return mcreator_56.addFuel(fuel);
        if (mcreator_57.addFuel(fuel) != 0)
            return mcreator_57.addFuel(fuel);
        if (mcreator_58.addFuel(fuel) != 0)
            return mcreator_58.addFuel(fuel);
        if (mcreator_59.addFuel(fuel) != 0)
            return mcreator_59.addFuel(fuel);
        if (mcreator_60.addFuel(fuel) != 0)
            return mcreator_60.addFuel(fuel);
        if (mcreator_61.addFuel(fuel) != 0)
            return mcreator_61.addFuel(fuel);
        if (mcreator_62.addFuel(fuel) != 0)
            return mcreator_62.addFuel(fuel);
        if (mcreator_63.addFuel(fuel) != 0)
            return mcreator_63.addFuel(fuel);
        if (mcreator_64.addFuel(fuel) != 0)
            return mcreator_64.addFuel(fuel);
        if (mcreator_65.addFuel(fuel) != 0)
            return mcreator_65.addFuel(fuel);
        if (mcreator_66.addFuel(fuel) != 0)
            return mcreator_66.addFuel(fuel);
        if (mcreator_67.addFuel(fuel) != 0)
            return mcreator_67.addFuel(fuel);
        if (mcreator_68.addFuel(fuel) != 0)
            return mcreator_68.addFuel(fuel);
        if (mcreator_69.addFuel(fuel) != 0)
            return mcreator_69.addFuel(fuel);
        if (mcreator_70.addFuel(fuel) != 0)
            return mcreator_70.addFuel(fuel);
        if (mcreator_71.addFuel(fuel) != 0)
            return mcreator_71.addFuel(fuel);
        if (mcreator_72.addFuel(fuel) != 0)
            return mcreator_72.addFuel(fuel);
        if (mcreator_73.addFuel(fuel) != 0)
            return mcreator_73.addFuel(fuel);
        if (mcreator_74.addFuel(fuel) != 0)
            return mcreator_74.addFuel(fuel);
        if (mcreator_75.addFuel(fuel) != 0)
            return mcreator_75.addFuel(fuel);
        if (mcreator_76.addFuel(fuel) != 0)
            return mcreator_76.addFuel(fuel);
        if (mcreator_77.addFuel(fuel) != 0)
            return mcreator_77.addFuel(fuel);
        if (mcreator_78.addFuel(fuel) != 0)
            return mcreator_78.addFuel(fuel);
        if (mcreator_79.addFuel(fuel) != 0)
            return mcreator_79.addFuel(fuel);
        if (mcreator_80.addFuel(fuel) != 0)
            return mcreator_80.addFuel(fuel);
        if (mcreator_81.addFuel(fuel) != 0)
            return mcreator_81.addFuel(fuel);
        // Element 82 is asked last, so a stack claimed both here and by any lower-numbered element
        // gets the lower element's value.
        if (mcreator_82.addFuel(fuel) != 0)
            return mcreator_82.addFuel(fuel);
        // Reached only when all 83 elements return 0 for the stack; 0 means this handler gives it
        // no burn time.
        return 0;
    }

    /**
     * Forge calls this for chunk generation after the registration in load. Only world, random,
     * chunkX and chunkZ are handed to the elements, and the method returns nothing, so all placing
     * happens inside the element calls.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // The integer read through world.field_73011_w.field_76574_g selects the work. 0 runs each
        // element's generateSurface, -1 runs each element's generateNether, and any other value
        // runs neither, so the call does nothing. The two tests are separate ifs, but one value
        // cannot match both, so at most one block runs per call.
        if (world.field_73011_w.field_76574_g == 0) {
            // All elements draw from the one Random passed in, in field order. The numbers element
            // N gets therefore depend on how many values elements 0 to N-1 drew for this chunk.
            // Adding, removing or reordering an element changes what every later element produces
            // from the same Random state.
            mcreator_0.generateSurface(world, random, chunkX, chunkZ);
            mcreator_1.generateSurface(world, random, chunkX, chunkZ);
            mcreator_2.generateSurface(world, random, chunkX, chunkZ);
            mcreator_3.generateSurface(world, random, chunkX, chunkZ);
            mcreator_4.generateSurface(world, random, chunkX, chunkZ);
            mcreator_5.generateSurface(world, random, chunkX, chunkZ);
            mcreator_6.generateSurface(world, random, chunkX, chunkZ);
            mcreator_7.generateSurface(world, random, chunkX, chunkZ);
            mcreator_8.generateSurface(world, random, chunkX, chunkZ);
            mcreator_9.generateSurface(world, random, chunkX, chunkZ);
            mcreator_10.generateSurface(world, random, chunkX, chunkZ);
            mcreator_11.generateSurface(world, random, chunkX, chunkZ);
            mcreator_12.generateSurface(world, random, chunkX, chunkZ);
            mcreator_13.generateSurface(world, random, chunkX, chunkZ);
            mcreator_14.generateSurface(world, random, chunkX, chunkZ);
            mcreator_15.generateSurface(world, random, chunkX, chunkZ);
            mcreator_16.generateSurface(world, random, chunkX, chunkZ);
            mcreator_17.generateSurface(world, random, chunkX, chunkZ);
            mcreator_18.generateSurface(world, random, chunkX, chunkZ);
            mcreator_19.generateSurface(world, random, chunkX, chunkZ);
            mcreator_20.generateSurface(world, random, chunkX, chunkZ);
            mcreator_21.generateSurface(world, random, chunkX, chunkZ);
            mcreator_22.generateSurface(world, random, chunkX, chunkZ);
            mcreator_23.generateSurface(world, random, chunkX, chunkZ);
            mcreator_24.generateSurface(world, random, chunkX, chunkZ);
            mcreator_25.generateSurface(world, random, chunkX, chunkZ);
            mcreator_26.generateSurface(world, random, chunkX, chunkZ);
            mcreator_27.generateSurface(world, random, chunkX, chunkZ);
            mcreator_28.generateSurface(world, random, chunkX, chunkZ);
            mcreator_29.generateSurface(world, random, chunkX, chunkZ);
            mcreator_30.generateSurface(world, random, chunkX, chunkZ);
            mcreator_31.generateSurface(world, random, chunkX, chunkZ);
            mcreator_32.generateSurface(world, random, chunkX, chunkZ);
            mcreator_33.generateSurface(world, random, chunkX, chunkZ);
            mcreator_34.generateSurface(world, random, chunkX, chunkZ);
            mcreator_35.generateSurface(world, random, chunkX, chunkZ);
            mcreator_36.generateSurface(world, random, chunkX, chunkZ);
            mcreator_37.generateSurface(world, random, chunkX, chunkZ);
            mcreator_38.generateSurface(world, random, chunkX, chunkZ);
            mcreator_39.generateSurface(world, random, chunkX, chunkZ);
            mcreator_40.generateSurface(world, random, chunkX, chunkZ);
            mcreator_41.generateSurface(world, random, chunkX, chunkZ);
            mcreator_42.generateSurface(world, random, chunkX, chunkZ);
            mcreator_43.generateSurface(world, random, chunkX, chunkZ);
            mcreator_44.generateSurface(world, random, chunkX, chunkZ);
            mcreator_45.generateSurface(world, random, chunkX, chunkZ);
            mcreator_46.generateSurface(world, random, chunkX, chunkZ);
            mcreator_47.generateSurface(world, random, chunkX, chunkZ);
            mcreator_48.generateSurface(world, random, chunkX, chunkZ);
            mcreator_49.generateSurface(world, random, chunkX, chunkZ);
            mcreator_50.generateSurface(world, random, chunkX, chunkZ);
            mcreator_51.generateSurface(world, random, chunkX, chunkZ);
            mcreator_52.generateSurface(world, random, chunkX, chunkZ);
            mcreator_53.generateSurface(world, random, chunkX, chunkZ);
            mcreator_54.generateSurface(world, random, chunkX, chunkZ);
            mcreator_55.generateSurface(world, random, chunkX, chunkZ);
            mcreator_56.generateSurface(world, random, chunkX, chunkZ);
            mcreator_57.generateSurface(world, random, chunkX, chunkZ);
            mcreator_58.generateSurface(world, random, chunkX, chunkZ);
            mcreator_59.generateSurface(world, random, chunkX, chunkZ);
            mcreator_60.generateSurface(world, random, chunkX, chunkZ);
            mcreator_61.generateSurface(world, random, chunkX, chunkZ);
            mcreator_62.generateSurface(world, random, chunkX, chunkZ);
            mcreator_63.generateSurface(world, random, chunkX, chunkZ);
            mcreator_64.generateSurface(world, random, chunkX, chunkZ);
            mcreator_65.generateSurface(world, random, chunkX, chunkZ);
            mcreator_66.generateSurface(world, random, chunkX, chunkZ);
            mcreator_67.generateSurface(world, random, chunkX, chunkZ);
            mcreator_68.generateSurface(world, random, chunkX, chunkZ);
            mcreator_69.generateSurface(world, random, chunkX, chunkZ);
            mcreator_70.generateSurface(world, random, chunkX, chunkZ);
            mcreator_71.generateSurface(world, random, chunkX, chunkZ);
            mcreator_72.generateSurface(world, random, chunkX, chunkZ);
            mcreator_73.generateSurface(world, random, chunkX, chunkZ);
            mcreator_74.generateSurface(world, random, chunkX, chunkZ);
            mcreator_75.generateSurface(world, random, chunkX, chunkZ);
            mcreator_76.generateSurface(world, random, chunkX, chunkZ);
            mcreator_77.generateSurface(world, random, chunkX, chunkZ);
            mcreator_78.generateSurface(world, random, chunkX, chunkZ);
            mcreator_79.generateSurface(world, random, chunkX, chunkZ);
            mcreator_80.generateSurface(world, random, chunkX, chunkZ);
            mcreator_81.generateSurface(world, random, chunkX, chunkZ);
            // chunkX and chunkZ reach every element exactly as Forge supplied them; this method
            // does no conversion of its own.
            mcreator_82.generateSurface(world, random, chunkX, chunkZ);
        }
        // Separate test for -1; it is evaluated even after the surface block has run, but by then
        // it cannot match, because the value was already 0.
        if (world.field_73011_w.field_76574_g == -1) {
            // Runs the same element list with generateNether instead. Each element receives the
            // call whether or not it places anything, and the shared Random advances only by the
            // draws each element makes.
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
            mcreator_2.generateNether(world, random, chunkX, chunkZ);
            mcreator_3.generateNether(world, random, chunkX, chunkZ);
            mcreator_4.generateNether(world, random, chunkX, chunkZ);
            mcreator_5.generateNether(world, random, chunkX, chunkZ);
            mcreator_6.generateNether(world, random, chunkX, chunkZ);
            mcreator_7.generateNether(world, random, chunkX, chunkZ);
            mcreator_8.generateNether(world, random, chunkX, chunkZ);
            mcreator_9.generateNether(world, random, chunkX, chunkZ);
            mcreator_10.generateNether(world, random, chunkX, chunkZ);
            mcreator_11.generateNether(world, random, chunkX, chunkZ);
            mcreator_12.generateNether(world, random, chunkX, chunkZ);
            mcreator_13.generateNether(world, random, chunkX, chunkZ);
            mcreator_14.generateNether(world, random, chunkX, chunkZ);
            mcreator_15.generateNether(world, random, chunkX, chunkZ);
            mcreator_16.generateNether(world, random, chunkX, chunkZ);
            mcreator_17.generateNether(world, random, chunkX, chunkZ);
            mcreator_18.generateNether(world, random, chunkX, chunkZ);
            mcreator_19.generateNether(world, random, chunkX, chunkZ);
            mcreator_20.generateNether(world, random, chunkX, chunkZ);
            mcreator_21.generateNether(world, random, chunkX, chunkZ);
            mcreator_22.generateNether(world, random, chunkX, chunkZ);
            mcreator_23.generateNether(world, random, chunkX, chunkZ);
            mcreator_24.generateNether(world, random, chunkX, chunkZ);
            mcreator_25.generateNether(world, random, chunkX, chunkZ);
            mcreator_26.generateNether(world, random, chunkX, chunkZ);
            mcreator_27.generateNether(world, random, chunkX, chunkZ);
            mcreator_28.generateNether(world, random, chunkX, chunkZ);
            mcreator_29.generateNether(world, random, chunkX, chunkZ);
            mcreator_30.generateNether(world, random, chunkX, chunkZ);
            mcreator_31.generateNether(world, random, chunkX, chunkZ);
            mcreator_32.generateNether(world, random, chunkX, chunkZ);
            mcreator_33.generateNether(world, random, chunkX, chunkZ);
            mcreator_34.generateNether(world, random, chunkX, chunkZ);
            mcreator_35.generateNether(world, random, chunkX, chunkZ);
            mcreator_36.generateNether(world, random, chunkX, chunkZ);
            mcreator_37.generateNether(world, random, chunkX, chunkZ);
            mcreator_38.generateNether(world, random, chunkX, chunkZ);
            mcreator_39.generateNether(world, random, chunkX, chunkZ);
            mcreator_40.generateNether(world, random, chunkX, chunkZ);
            mcreator_41.generateNether(world, random, chunkX, chunkZ);
            mcreator_42.generateNether(world, random, chunkX, chunkZ);
            mcreator_43.generateNether(world, random, chunkX, chunkZ);
            mcreator_44.generateNether(world, random, chunkX, chunkZ);
            mcreator_45.generateNether(world, random, chunkX, chunkZ);
            mcreator_46.generateNether(world, random, chunkX, chunkZ);
            mcreator_47.generateNether(world, random, chunkX, chunkZ);
            mcreator_48.generateNether(world, random, chunkX, chunkZ);
            mcreator_49.generateNether(world, random, chunkX, chunkZ);
            mcreator_50.generateNether(world, random, chunkX, chunkZ);
            mcreator_51.generateNether(world, random, chunkX, chunkZ);
            mcreator_52.generateNether(world, random, chunkX, chunkZ);
            mcreator_53.generateNether(world, random, chunkX, chunkZ);
            mcreator_54.generateNether(world, random, chunkX, chunkZ);
            mcreator_55.generateNether(world, random, chunkX, chunkZ);
            mcreator_56.generateNether(world, random, chunkX, chunkZ);
            mcreator_57.generateNether(world, random, chunkX, chunkZ);
            mcreator_58.generateNether(world, random, chunkX, chunkZ);
            mcreator_59.generateNether(world, random, chunkX, chunkZ);
            mcreator_60.generateNether(world, random, chunkX, chunkZ);
            mcreator_61.generateNether(world, random, chunkX, chunkZ);
            mcreator_62.generateNether(world, random, chunkX, chunkZ);
            mcreator_63.generateNether(world, random, chunkX, chunkZ);
            mcreator_64.generateNether(world, random, chunkX, chunkZ);
            mcreator_65.generateNether(world, random, chunkX, chunkZ);
            mcreator_66.generateNether(world, random, chunkX, chunkZ);
            mcreator_67.generateNether(world, random, chunkX, chunkZ);
            mcreator_68.generateNether(world, random, chunkX, chunkZ);
            mcreator_69.generateNether(world, random, chunkX, chunkZ);
            mcreator_70.generateNether(world, random, chunkX, chunkZ);
            mcreator_71.generateNether(world, random, chunkX, chunkZ);
            mcreator_72.generateNether(world, random, chunkX, chunkZ);
            mcreator_73.generateNether(world, random, chunkX, chunkZ);
            mcreator_74.generateNether(world, random, chunkX, chunkZ);
            mcreator_75.generateNether(world, random, chunkX, chunkZ);
            mcreator_76.generateNether(world, random, chunkX, chunkZ);
            mcreator_77.generateNether(world, random, chunkX, chunkZ);
            mcreator_78.generateNether(world, random, chunkX, chunkZ);
            mcreator_79.generateNether(world, random, chunkX, chunkZ);
            mcreator_80.generateNether(world, random, chunkX, chunkZ);
            mcreator_81.generateNether(world, random, chunkX, chunkZ);
            // Last element in the -1 block. An element added anywhere above shifts the random
            // values that later elements see in this block as well.
            mcreator_82.generateNether(world, random, chunkX, chunkZ);
        }
    }
}
