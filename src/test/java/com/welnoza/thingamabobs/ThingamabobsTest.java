/*
 * Tests that start the game once and then drive the player, world and client directly to check
 * each thingamabob. They cover generic tool crafting and enchanting, palettes and tints, egg timer
 * and jackhammer sounds, the rake, the nutcracker, the multi-tool and the utensils. Each test
 * begins with an empty inventory. Helpers craft from a one-wide column, resolve a stack's model
 * layers, list the sprites the nutcracker renderer draws, and use an item from the first slot.
 * World blocks and recipes carry over between tests.
 */
package com.welnoza.thingamabobs;

import com.welnoza.thingamabobs.client.util.ItemColorLoader;
import com.welnoza.thingamabobs.common.block.NutcrackerBlock;
import com.welnoza.thingamabobs.common.block.RakeBlock;
import com.welnoza.thingamabobs.common.item.SwedishArmyToolType;
import com.welnoza.thingamabobs.common.util.GenericTool;
import com.welnoza.thingamabobs.core.*;

import java.util.*;

import net.fabricmc.fabric.api.item.v1.*;
import net.fabricmc.fabric.api.util.TriState;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class ThingamabobsTest {

    static final class_310 CLIENT = class_310.method_1551();
    static final class_638 WORLD = CLIENT.field_1687;
    static final class_746 PLAYER = CLIENT.field_1724;
    static final List<class_1101> SOUNDS = CLIENT.method_1483().playing;
    static final class_1792 COCOA = class_1802.field_8116, STICK = class_1802.field_8600;

    @BeforeAll
    static void start() throws Exception {
        // Seeds the texture that palette loading reads for cocoa beans: seven greys from dark to
        // light plus a zero entry. This happens before start so the first resource load sees it.
        Launcher.TEXTURES.put(class_2960.method_60656("item/cocoa_beans"), new int[]{0xFF101010, 0xFF202020, 0xFF303030, 0xFF404040, 0xFF505050, 0xFF606060, 0xFF707070, 0});
        Launcher.start();
    }

    @BeforeEach
    void emptyHands() {
        Arrays.fill(PLAYER.inventory, class_1799.field_8037);
        CLIENT.tick();
    }

    static class_1799 craft(class_1792... column) {
        // Builds a grid one wide with one row per item, top to bottom. The first matching recipe
        // crafts, and if none matches the result is field_8037.
        class_9694 input = class_9694.method_59986(1, column.length, Arrays.stream(column).map(class_1799::new).toList());
        return WORLD.recipes.values().stream().map(recipe -> (class_1860<class_9694>) recipe).filter(recipe -> recipe.matches(input, WORLD)).findFirst().map(recipe -> recipe.craft(input, null)).orElse(class_1799.field_8037);
    }

    static List<class_10444.class_10446> layers(class_1799 stack) {
        class_10444 state = new class_10444();
        // Fills a fresh state as if PLAYER held the stack in display context field_4315, with seed
        // 0.
        CLIENT.method_65386().method_65598(state, stack, class_811.field_4315, WORLD, PLAYER, 0);
        return state.zine$getLayers();
    }

    static List<String> sprites(class_11659 queue) {
        return queue.items.stream().map(item -> item.sprite().method_45851().id.method_12832()).toList();
    }

    static List<String> drawn(class_2338 pos) {
        // Builds the renderer from the factory ModClientInit registered, so that registration is
        // exercised too.
        class_827 renderer = class_5616.FACTORIES.get(ModBlockEntities.NUTCRACKER).create(new class_5614.class_5615(CLIENT.method_65386()));
        class_11954 state = renderer.method_74335();
        class_11659 queue = new class_11659();
        // Extracts state from the block entity at pos, then submits it to a fresh queue whose
        // items carry the drawn sprites.
        renderer.method_74331(WORLD.method_8321(pos), state, 0, null, null);
        renderer.method_3569(state, new class_4587(), queue, null);
        return sprites(queue);
    }

    static class_1269 use(class_1792 item) {
        // Reuses the slot's stack when it already holds this item, so repeated uses act on one
        // stack, as the egg timer toggle and the knife cycle need.
        PLAYER.inventory[0] = PLAYER.inventory[0].method_31574(item) ? PLAYER.inventory[0] : new class_1799(item);
        return item.method_7836(WORLD, PLAYER, class_1268.field_5808);
    }

    @Test
    void generic_tools_craft_from_their_material_and_enchant_as_iron_tools() {
        class_1799 sword = craft(COCOA, COCOA, STICK);
        // Material value log10(1 + 1) + 1 rounds to 1.3: durability 59 + 0.3 / 4 * 1972, attack damage 3 + 0.3.
        assertEquals(List.of(COCOA, GenericTool.SWORD, ModInit.id("generic_sword"), "item.thingamabobs.tool.sword", 207, 3.3), List.of(sword.method_7909(), sword.method_58694(ModDataComponentTypes.GENERIC_TOOL), sword.method_58694(class_9334.field_54199),
                sword.method_58694(class_9334.field_50239).key(), sword.method_58694(class_9334.field_50072), Math.round(sword.method_58694(class_9334.field_49636).comp_2393().get(0).comp_2396().value() * 10) / 10.0));
        // A column of field_8620, field_8620, STICK matches no recipe.
        assertTrue(craft(class_1802.field_8620, class_1802.field_8620, STICK).method_7960());

        class_6862<class_1792> swords = new class_6862<>(class_2960.method_60656("enchantable/sword"));
        // Binds the sword enchantable tag to class_1802.field_8371 only. Through the mod's handler
        // the crafted sword answers TRUE, while a generic shovel and plain cocoa beans stay
        // DEFAULT.
        class_7923.field_41178.bind(swords, class_1802.field_8371);
        for(class_1799 target : List.of(sword, GenericTool.SHOVEL.createItem(COCOA), new class_1799(COCOA))) {
            assertEquals(target == sword ? TriState.TRUE : TriState.DEFAULT, EnchantmentEvents.ALLOW_ENCHANTING.invoker().allowEnchanting(new class_6880<>(new class_1887(swords)), target, EnchantingContext.ACCEPTABLE));
        }
    }

    @Test
    void palettes_keep_the_darkest_two_and_lightest_four_and_tint_generic_tool_layers() {
        int[] palette = ItemColorLoader.INSTANCE.get(COCOA);
        // 0xFF303030 and the zero entry are gone: only the darkest two and the lightest four
        // seeded colours remain.
        assertArrayEquals(new int[]{0xFF101010, 0xFF202020, 0xFF404040, 0xFF505050, 0xFF606060, 0xFF707070}, palette);
        assertEquals(0xff555555, ItemColorLoader.INSTANCE.get(STICK)[0]);

        List<class_10444.class_10446> sword = layers(GenericTool.SWORD.createItem(COCOA));
        // The sword has an untinted first layer and six tinted ones, and layer i takes palette
        // entry i - 1.
        assertEquals(List.of(7, 0), List.of(sword.size(), sword.get(0).field_55349.length));
        for(int i = 1; i < 7; i++) assertEquals(palette[i - 1], sword.get(i).field_55349[0]);
        List<class_10444.class_10446> shovel = layers(GenericTool.SHOVEL.createItem(COCOA));
        // The shovel has six layers, and its layer 3 takes palette entry 3.
        assertEquals(List.of(6, palette[3]), List.of(shovel.size(), shovel.get(3).field_55349[0]));
    }

    @Test
    void egg_timer_rings_after_a_minute_follows_the_player_and_stops() {
        use(ModItems.EGG_TIMER);
        // Exactly DURATION ticks after the use, nothing rings yet.
        for(int tick = 0; tick < 1200; tick++) CLIENT.tick();
        assertEquals(List.of(), SOUNDS);
        // Moving the player before the ring starts lets the test check that it plays at the
        // player's new position.
        PLAYER.pos = new class_243(1, 2, 3);
        CLIENT.tick();
        CLIENT.tick();
        assertEquals(ModSounds.ITEM_EGG_TIMER_RING, SOUNDS.get(0).sound);
        assertArrayEquals(new double[]{1, 2, 3}, SOUNDS.get(0).position());
        assertEquals(ModInit.id("item/egg_timer"), layers(PLAYER.inventory[0]).get(0).field_56966.method_45851().id);

        // A second use on the same stack clears TIMER, and one tick later nothing plays.
        use(ModItems.EGG_TIMER);
        CLIENT.tick();
        assertEquals(List.of(), SOUNDS);
    }

    @Test
    void jackhammer_sounds_while_on_in_the_main_hand() {
        use(ModItems.JACKHAMMER);
        CLIENT.tick();
        assertEquals(ModSounds.ITEM_JACKHAMMER_ACTIVE, SOUNDS.get(0).sound);
        use(ModItems.JACKHAMMER);
        CLIENT.tick();
        assertEquals(List.of(), SOUNDS);
    }

    @Test
    void rake_stands_up_once_when_stepped_on() {
        class_2338 pos = new class_2338(0, 64, 0);
        WORLD.method_8501(pos, ModBlocks.RAKE.method_9564());
        // Clearing first means only sounds from the steps are counted.
        WORLD.sounds.clear();
        for(int step = 0; step < 2; step++) ModBlocks.RAKE.method_9591(WORLD, pos, WORLD.method_8320(pos), PLAYER);
        assertTrue(WORLD.method_8320(pos).method_11654(RakeBlock.UPRIGHT));
        assertEquals(List.of(ModSounds.BLOCK_RAKE_SMACK), WORLD.sounds);
    }

    @Test
    void nutcracker_takes_one_item_gives_it_back_and_draws_it_while_in() {
        class_2338 pos = new class_2338(0, 64, 5);
        class_3965 hit = new class_3965(null, class_2350.field_11036, pos);
        PLAYER.yaw = 90;
        PLAYER.inventory[0] = new class_1799(ModItems.NUTCRACKER);
        // Places the nutcracker on top of (0, 63, 5), so it lands at pos; with yaw 90 it faces
        // field_11034.
        ModItems.NUTCRACKER.method_7884(new class_1838(PLAYER, class_1268.field_5808, new class_3965(null, class_2350.field_11036, new class_2338(0, 63, 5))));
        assertEquals(class_2350.field_11034, WORLD.method_8320(pos).method_11654(NutcrackerBlock.field_11177));

        PLAYER.inventory[0] = new class_1799(COCOA, 2);
        // The first click stores one bean. The second, still holding a bean, is refused by the
        // full nutcracker and falls through to the empty-hand handler, which returns field_5811
        // because the hand is not empty.
        assertEquals(List.of(class_1269.field_5812, class_1269.field_5811), List.of(CLIENT.field_1761.method_2896(PLAYER, class_1268.field_5808, hit), CLIENT.field_1761.method_2896(PLAYER, class_1268.field_5808, hit)));
        assertEquals(List.of(1, false, List.of("item/cocoa_beans")), List.of(PLAYER.inventory[0].method_7947(), WORLD.method_8320(pos).method_11654(NutcrackerBlock.OPEN), drawn(pos)));

        // An empty-hand click returns the bean, reopens the block and leaves nothing to draw.
        PLAYER.inventory[0] = class_1799.field_8037;
        CLIENT.field_1761.method_2896(PLAYER, class_1268.field_5808, hit);
        assertEquals(List.of(COCOA, true, List.of()), List.of(PLAYER.inventory[0].method_7909(), WORLD.method_8320(pos).method_11654(NutcrackerBlock.OPEN), drawn(pos)));
    }

    @Test
    void swedish_army_knife_swaps_to_the_next_tool_while_sneaking() {
        // Without sneaking the use is refused and the stack keeps its default type.
        assertEquals(class_1269.field_5811, use(ModItems.SWEDISH_ARMY_KNIFE));
        PLAYER.sneaking = true;
        use(ModItems.SWEDISH_ARMY_KNIFE);
        class_1799 knife = PLAYER.inventory[0];
        assertEquals(List.of(SwedishArmyToolType.SHEARS, class_1802.field_8868.method_57347().method_58694(class_9334.field_50077), ModSounds.ITEM_SWEDISH_ARMY_KNIFE_SWAP),
                List.of(knife.method_58694(ModDataComponentTypes.SWEDISH_ARMY_TOOL_TYPE), knife.method_58694(class_9334.field_50077), WORLD.sounds.get(WORLD.sounds.size() - 1)));
        // Five more swaps pass SHOVEL, PICKAXE, AXE and HOE and wrap back to SWORD.
        for(int i = 0; i < 5; i++) use(ModItems.SWEDISH_ARMY_KNIFE);
        PLAYER.sneaking = false;
        assertEquals(SwedishArmyToolType.SWORD, knife.method_58694(ModDataComponentTypes.SWEDISH_ARMY_TOOL_TYPE));
        // The sprite paths past their first 24 characters name the three layers in draw order.
        assertEquals(List.of("inner_case", "sword", "outer_case"), layers(knife).stream().map(layer -> layer.field_56966.method_45851().id.method_12832().substring(24)).toList());
    }

    @Test
    void fork_eats_plain_food_and_spoon_eats_soup() {
        PLAYER.hungerManager.foodLevel = 10;
        // Slot 36 holds the other-hand stack the utensils eat from.
        PLAYER.inventory[36] = new class_1799(class_1802.field_8229, 2);
        // The spoon refuses the plain food and the fork eats one: the count drops from 2 to 1 and
        // the food level rises from 10 to 15.
        assertEquals(List.of(class_1269.field_5811, class_1269.field_5812), List.of(use(ModItems.SPOON), use(ModItems.FORK)));
        assertEquals(List.of(1, 15, 11.0F), List.of(PLAYER.inventory[36].method_7947(), PLAYER.hungerManager.foodLevel, PLAYER.hungerManager.saturationLevel));
        PLAYER.inventory[36] = new class_1799(class_1802.field_8208);
        // For soup the roles swap, and eating leaves field_8428 in that hand.
        assertEquals(List.of(class_1269.field_5811, class_1269.field_5812), List.of(use(ModItems.FORK), use(ModItems.SPOON)));
        assertTrue(PLAYER.inventory[36].method_31574(class_1802.field_8428));
    }
}
