/*
 * Checks the magic-attribute setup through a Game harness. Building a Game registers the mod's
 * items. The login event rolls MagicAttribute once and guards the roll with GotAttribute. Each
 * player tick then turns MagicAttribute into a name stored in Attribute. Each test builds its own
 * Game and reads captured output through printed(), which returns only the text since its last
 * call, so a bare call to clear it comes before the step being checked.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MagicProfileTest {
    /**
     * Index i holds the name expected when MagicAttribute is i, from 0 to 10; the loop in
     * attributeNameFollowsMagicAttribute relies on this order and on there being exactly eleven
     * entries.
     */
    private static final List<String> NAMES = List.of("Blood Magic", "Gravity Magic", "Lightning Magic", "Dark Magic", "Light Magic", "Water Magic",
            "Fire Magic", "Earth Magic", "Wind Magic", "Plasma Magic", "Absorption");

    @Test
    void elementsAreBuiltAndRegistered() {
        // Constructing a Game is enough for the registry checks: no tick or event is posted before
        // the lookups.
        new Game();
        assertTrue(ForgeRegistries.ITEMS.getValues().contains(net.mcreator.theinvisibleunknown.item.ManaIncreaserCharmItem.block));
        // The registry name joins the mod namespace and the item path with a colon.
        assertEquals("the_invisible_unknown:mana_increaser_charm", net.mcreator.theinvisibleunknown.item.ManaIncreaserCharmItem.block.getRegistryName().toString());
    }

    // The first login rolls the attribute and announces it; a later login does nothing
    @Test
    void firstLoginRollsTheAttributeOnce() {
        Game game = new Game();
        String chat = game.printed();
        double rolled = game.vars().MagicAttribute;
        assertTrue(game.vars().GotAttribute);
        assertTrue(chat.contains("[chat] Attribute: "), chat);
        // GotAttribute is already true here, so this second login must print nothing and keep the
        // rolled value.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
        assertEquals("", game.printed());
        assertEquals(rolled, game.vars().MagicAttribute);
        // one draw decides the attribute: Wind Magic, called Common, comes about one roll in five
        int wind = 0;
        for (int i = 0; i < 1000; i++) {
            // Clearing GotAttribute before each post forces a fresh roll, so the loop samples 1000
            // draws.
            game.vars().GotAttribute = false;
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
            if (game.vars().MagicAttribute == 8)
                wind++;
        }
        // At one in five the expected count is 200 of 1000; the bounds 140 and 250 leave room for
        // random spread.
        assertTrue(wind > 140 && wind < 250, "wind " + wind);
    }

    // Each player tick names the attribute that MagicAttribute holds, and leaves other values alone
    @Test
    void attributeNameFollowsMagicAttribute() {
        Game game = new Game();
        for (int value = 0; value <= 10; value++) {
            game.vars().MagicAttribute = value;
            game.tick(1);
            assertEquals(NAMES.get(value), game.vars().Attribute);
        }
        // 1.5 lies between two indices and matches no name, so Attribute keeps the last name set,
        // Absorption from value 10.
        game.vars().MagicAttribute = 1.5;
        game.tick(1);
        assertEquals("Absorption", game.vars().Attribute);
    }
}
