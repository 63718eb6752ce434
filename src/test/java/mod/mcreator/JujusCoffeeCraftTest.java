/*
 * Loads the JujusCoffeeCraft mod once through ExampleLoader, then checks what loading left in the
 * game's shared state. It covers registry entries and counts, a shaped recipe, smelting,
 * bonus-chest loot, block placement and lighting, textures, food and tool behaviour, a tooltip,
 * and packets sent both ways over the mod's channels. All tests read the same loaded registries,
 * and several overwrite Minecraft.func_71410_x().field_71439_g, so each test that depends on that
 * field sets it first. TestPacket carries a length-prefixed UTF-8 text and an int, and records the
 * player and side that ran it.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.ExampleLoader;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.DecoderException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod is loaded once, the way Forge would load it; each test then uses what the game holds.
 */
public class JujusCoffeeCraftTest {
    /**
     * Runs once before any test. Nothing reloads the mod afterwards, so every test sees the same
     * registries.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        ExampleLoader.load(JujusCoffeeCraft.class);
    }

    @Test
    public void loadingRegistersEveryElementOnceAndTheModsHooks() {
        // Each element is looked up once by numeric id and once by name, and both lookups must
        // return the same object.
        assertSame(mcreator_starlightBeanLamp.block, Block.field_149771_c.func_148754_a(192));
        assertSame(mcreator_starlightBeanLamp.block, Block.field_149771_c.func_82594_a("StarlightBeanLamp"));
        assertSame(mcreator_latteReg.block, Item.field_150901_e.func_148754_a(519));
        assertSame(mcreator_latteReg.block, Item.field_150901_e.func_82594_a("LatteReg"));
        // an element that took another's id or name would leave one entry fewer
        assertEquals(33, Block.field_149771_c.func_148742_b().size());
        // The id count is checked separately from the size of the set above, so a clash on either
        // key shows up.
        assertEquals(33, Block.field_149771_c.idCount());
        assertEquals(50, Item.field_150901_e.func_148742_b().size());
        assertEquals(50, Item.field_150901_e.idCount());

        assertEquals(33, GameRegistry.getBlocks().size());
        assertSame(mcreator_tableBlockWhite.block, GameRegistry.getBlocks().get("TableBlockWhite"));
        // The mod instance must be the only fuel handler and the only world generator registered.
        assertEquals(Arrays.asList(JujusCoffeeCraft.instance), GameRegistry.getFuelHandlers());
        assertEquals(Arrays.asList(JujusCoffeeCraft.instance), GameRegistry.getWorldGenerators());
        assertSame(JujusCoffeeCraft.channels, NetworkRegistry.INSTANCE.getChannels().get("JujusCoffeeCraft"));
        assertTrue(JujusCoffeeCraft.proxy instanceof ClientProxyJujusCoffeeCraft);
        // The mod's handler must report a burn time of 0 for a butter stack.
        assertEquals(0, JujusCoffeeCraft.instance.getBurnTime(new ItemStack(mcreator_butter.block)));
    }

    @Test
    public void recipesHoldTheirGridKeysAndNoUnsetIngredient() {
        // This stays null if no recipe outputs the fancy shelf, in which case Arrays.asList below
        // throws and the test fails.
        Object[] params = null;
        for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
            if (recipe.output.getBlock() == mcreator_fancyShelf.block) {
                params = recipe.params;
            }
            // Every output, and every ItemStack ingredient, must hold either a block or an item; a
            // stack holding neither means an unset ingredient.
            assertTrue(recipe.output.getBlock() != null || recipe.output.func_77973_b() != null);
            for (Object param : recipe.params) {
                if (param instanceof ItemStack) {
                    ItemStack stack = (ItemStack) param;
                    assertTrue(stack.getBlock() != null || stack.func_77973_b() != null);
                }
            }
        }
        // The first three params are the grid rows, and each digit from 0 to 8 then names one
        // cell.
        assertEquals(Arrays.asList("012", "345", "678"), Arrays.asList(params).subList(0, 3));
        // Each row holds the key character, the expected block or item, and the expected damage
        // value; for example, key '1' must be Blocks.field_150328_O with 7.
        Object[][] keys = {{'0', Blocks.field_150344_f, 1}, {'1', Blocks.field_150328_O, 7}, {'2', Blocks.field_150344_f, 1},
                {'3', Blocks.field_150328_O, 7}, {'4', mcreator_teaBlack.block, 0}, {'5', Blocks.field_150328_O, 7},
                {'6', Blocks.field_150344_f, 1}, {'7', mcreator_decoratorWand.block, 0}, {'8', Blocks.field_150344_f, 1}};
        // There are 3 row strings plus one key/stack pair per cell: 3 + 2 × 9 = 21 params.
        assertEquals(3 + 2 * keys.length, params.length);
        for (int i = 0; i < keys.length; i++) {
            // For cell i, the key is at index 3 + 2i and its stack at 4 + 2i; for i = 4 that is
            // '4' at 11 and the teaBlack stack at 12.
            ItemStack stack = (ItemStack) params[4 + 2 * i];
            assertEquals(keys[i][0], params[3 + 2 * i]);
            // The stack may wrap either a block or an item, so the test compares whichever one it
            // holds.
            assertSame(keys[i][1], stack.getBlock() != null ? stack.getBlock() : stack.func_77973_b());
            assertEquals(keys[i][2], stack.func_77960_j());
        }
    }

    @Test
    public void greenCoffeeBeansSmeltIntoRoastedOnes() {
        GameRegistry.Smelting found = null;
        for (GameRegistry.Smelting smelting : GameRegistry.getSmelting()) {
            if (smelting.input == mcreator_greenCoffeeBeans.block) {
                found = smelting;
            }
        }
        assertSame(mcreator_roastedCoffeeBeans.block, found.output.func_77973_b());
        // The tolerance is zero, so the stored xp must be exactly 1.0.
        assertEquals(1.0F, found.xp, 0.0F);
    }

    @Test
    public void bonusChestHoldsTheThreeIngredients() {
        Map<Item, String> loot = new HashMap<Item, String>();
        for (WeightedRandomChestContent content : ChestGenHooks.getItems("bonusChest", new Random())) {
            // A second entry for the same item would overwrite the first in this map. Each value
            // is built as "<field_76295_d>-<field_76296_e> weight <field_76292_a>".
            loot.put(content.field_76297_b.func_77973_b(), content.field_76295_d + "-" + content.field_76296_e + " weight " + content.field_76292_a);
        }
        Map<Item, String> expected = new HashMap<Item, String>();
        expected.put(mcreator_greenCoffeeBeans.block, "1-5 weight 5");
        expected.put(mcreator_fragrantSpices.block, "1-2 weight 6");
        expected.put(mcreator_sprinkles.block, "1-4 weight 8");
        // Map equality also requires that the bonus chest holds no other items.
        assertEquals(expected, loot);
    }

    @Test
    public void placingADecorBlockStoresThePlacersFacingAndSchedulesAnUpdate() {
        World world = new World();
        EntityPlayer placer = new EntityPlayer();
        // With field_70177_z at -90, every block must store the metadata {3, 2} at the placement
        // spot.
        placer.field_70177_z = -90;
        // a dedicated server has no client player; the game hands the placer to func_149689_a
        Minecraft.func_71410_x().field_71439_g = null;
        // All 33 blocks are added and placed at the same coordinates, one after another, and their
        // scheduled updates accumulate in the same world.
        for (Block block : GameRegistry.getBlocks().values()) {
            block.func_149726_b(world, 1, 2, 3);
            block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
            assertArrayEquals(block.toString(), new int[] {3, 2}, world.getMetadata(1, 2, 3));
            world.func_72921_c(1, 2, 3, 0, 2);
        }
        // The total must be 33 across the 33 blocks, the same count asserted in the first test.
        assertEquals(33, world.getScheduledUpdates().size());

        // another player's facing is not the placer's
        Block block = mcreator_carpetCoffeeBean.block;
        // A different client player is now present, but placement must still use the placer passed
        // in: field_70177_z of 90 gives {1, 2}.
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
        placer.field_70177_z = 90;
        block.func_149726_b(world, 4, 5, 6);
        block.func_149689_a(world, 4, 5, 6, placer, new ItemStack(block, 1));
        assertArrayEquals(new int[] {1, 2}, world.getMetadata(4, 5, 6));
        // This placement's update is the 34th, at index 33, recording the position, the block and
        // 10.
        assertArrayEquals(new Object[] {4, 5, 6, block, 10}, world.getScheduledUpdates().get(33));

        // lamps give the game's full light, 15
        assertEquals(15, mcreator_starlightBeanLamp.block.func_149750_m());
        assertEquals(15, mcreator_goldGlowstoneLamp.block.func_149750_m());
        assertEquals(15, mcreator_greenSwirlLamp.block.func_149750_m());
    }

    @Test
    public void blockFacesShowTheTexturesTheirCodeNames() {
        final Map<String, IIcon> icons = new HashMap<String, IIcon>();
        // The register fails if the named PNG is missing from test resources. It returns one icon
        // per name, so assertSame can tell which name each face used.
        IIconRegister register = name -> {
            assertNotNull(name, JujusCoffeeCraftTest.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png"));
            if (!icons.containsKey(name)) {
                icons.put(name, new IIcon() {
                });
            }
            return icons.get(name);
        };
        Block block = mcreator_tableBlockWhite.block;
        block.func_149651_a(register);

        // Side 0 and side 6, which is out of the 0–5 range, both give mcwood1; side 1 gives
        // tableclothwhitetop, and sides 2 to 5 give tableclothwhitebase.
        assertSame(icons.get("mcwood1"), block.func_149691_a(0, 0));
        assertSame(icons.get("tableclothwhitetop"), block.func_149691_a(1, 0));
        for (int side = 2; side <= 5; side++) {
            assertSame(icons.get("tableclothwhitebase"), block.func_149691_a(side, 0));
        }
        assertSame(icons.get("mcwood1"), block.func_149691_a(6, 0));
    }

    @Test
    public void drinksAreDrunkAndCakesEaten() {
        ItemFood latte = (ItemFood) mcreator_latteReg.block;
        ItemStack stack = new ItemStack(latte);
        // The latte must report 6 and 0.3 from the two food getters, be drunk rather than eaten,
        // stack to 64, and carry PotionHelper.field_77922_b.
        assertEquals(6, latte.func_150905_g(stack));
        assertEquals(0.3F, latte.func_150906_h(stack), 0.0F);
        assertEquals(EnumAction.drink, latte.func_77661_b(stack));
        assertEquals(64, latte.func_77639_j());
        assertEquals(PotionHelper.field_77922_b, latte.func_150896_i(stack));
        assertEquals(EnumAction.eat, mcreator_birthdayCake.block.func_77661_b(new ItemStack(mcreator_birthdayCake.block)));
    }

    @Test
    public void coffeeGrinderWearsLikeATool() {
        Item grinder = mcreator_coffeeGrinder.block;
        ItemStack stack = new ItemStack(grinder);
        EntityPlayer player = new EntityPlayer();
        // After one hit the stack's damage reads 2, and breaking one block raises it to 3, against
        // a maximum of 200.
        assertTrue(grinder.func_77644_a(stack, new EntityPlayer(), player));
        assertEquals(2, stack.func_77960_j());
        assertTrue(grinder.func_150894_a(stack, new World(), Blocks.field_150344_f, 0, 0, 0, player));
        assertEquals(3, stack.func_77960_j());
        assertEquals(200, grinder.func_77612_l());
        assertEquals(1, grinder.func_77639_j());
        assertTrue(grinder.func_77662_d());
        // holding a tool still digs every block at the game's plain speed
        assertEquals(1.0F, grinder.func_150893_a(stack, mcreator_tableBlockWhite.block), 0.0F);
        assertEquals(1.0F, mcreator_muffinPan.block.func_150893_a(stack, mcreator_tableBlockWhite.block), 0.0F);
        assertEquals(1.0F, mcreator_sheetPan.block.func_150893_a(stack, mcreator_tableBlockWhite.block), 0.0F);
    }

    @Test
    public void greenCoffeeBeansAddTheirTooltipLine() {
        List<String> lines = new ArrayList<String>();
        // A null player and a false flag are passed, and exactly one tooltip line must be
        // appended.
        mcreator_greenCoffeeBeans.block.func_77624_a(new ItemStack(mcreator_greenCoffeeBeans.block), null, lines, false);
        assertEquals(Arrays.asList("looks like they need to be roasted..."), lines);
    }

    @Test
    public void packetsCrossTheModsChannelAndRunOnTheEffectiveSide() {
        // Both ends are EmbeddedChannels, so writing outbound on one and inbound on the other
        // moves a packet across in memory.
        EmbeddedChannel client = JujusCoffeeCraft.channels.get(Side.CLIENT);
        EmbeddedChannel server = JujusCoffeeCraft.channels.get(Side.SERVER);
        // Registers TestPacket under discriminator 3 so the handler can encode and decode it.
        client.pipeline().get(ChannelHandlerJujusCoffeeCraft.class).addDiscriminator(3, TestPacket.class);

        EntityPlayer clientPlayer = new EntityPlayer();
        Minecraft.func_71410_x().field_71439_g = clientPlayer;
        // With the effective side set to CLIENT, the packet must run executeClient with the player
        // set just above.
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        server.writeOutbound(new TestPacket("latte", 519));
        client.writeInbound(server.readOutbound());
        TestPacket received = (TestPacket) client.readInbound();
        assertEquals("latte 519 ran on CLIENT", received.text + " " + received.number + " ran on " + received.side);
        assertSame(clientPlayer, received.player);

        NetHandlerPlayServer connection = new NetHandlerPlayServer();
        connection.field_147369_b = new EntityPlayer();
        // On the server, the player comes from the channel's NET_HANDLER attribute: the handler's
        // field_147369_b must be the player passed to executeServer.
        server.attr(NetworkRegistry.NET_HANDLER).set(connection);
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        client.writeOutbound(new TestPacket("psl", 521));
        server.writeInbound(client.readOutbound());
        received = (TestPacket) server.readInbound();
        assertEquals("psl 521 ran on SERVER", received.text + " " + received.number + " ran on " + received.side);
        assertSame(connection.field_147369_b, received.player);

        // A handler that is not a NetHandlerPlayServer must fail while decoding, surfacing as a
        // DecoderException whose cause is a ClassCastException.
        server.attr(NetworkRegistry.NET_HANDLER).set(new INetHandler() {
        });
        client.writeOutbound(new TestPacket("mocha", 523));
        try {
            server.writeInbound(client.readOutbound());
            fail("a server handler that is not NetHandlerPlayServer was accepted");
        } catch (DecoderException expected) {
            assertTrue(expected.getCause() instanceof ClassCastException);
        } finally {
            // Restores CLIENT as the effective side even on failure, so later tests don't run as
            // SERVER.
            FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        }
    }

    /** The test's own packet: a text and a number, and where it ran. */
    public static class TestPacket implements IPacketJujusCoffeeCraft {
        String text;
        int number;
        /**
         * Set by whichever execute method ran, so the test can compare it with the expected
         * player.
         */
        EntityPlayer player;
        Side side;

        /**
         * Leaves every field unset; readBytes fills in text and number.
         */
        public TestPacket() {
        }

        TestPacket(String text, int number) {
            this.text = text;
            this.number = number;
        }

        @Override
        public void writeBytes(ByteBuf data) {
            // The wire format is an int byte length, the UTF-8 bytes, then the int number; "latte"
            // with 519 takes 4 + 5 + 4 = 13 bytes.
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            data.writeInt(bytes.length);
            data.writeBytes(bytes);
            data.writeInt(number);
        }

        @Override
        public void readBytes(ByteBuf data) {
            // Reads in exactly the write order. A length larger than the bytes remaining makes
            // ByteBuf.readBytes throw.
            byte[] bytes = new byte[data.readInt()];
            data.readBytes(bytes);
            text = new String(bytes, StandardCharsets.UTF_8);
            number = data.readInt();
        }

        @Override
        public void executeClient(EntityPlayer player) {
            this.player = player;
            side = Side.CLIENT;
        }

        @Override
        public void executeServer(EntityPlayer player) {
            this.player = player;
            side = Side.SERVER;
        }
    }
}
