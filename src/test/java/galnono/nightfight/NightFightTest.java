/*
 * Checks which Epic Fight animation NightFight has the player's patch play when Vampirism actions
 * fire or items are right-clicked. The static block builds NightFight once, before any test posts
 * an event through Example's act and use.
 */
package galnono.nightfight;

import static example.Example.act;
import static example.Example.use;
import static org.junit.Assert.assertEquals;

import example.Example.RageVampireAction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;

public class NightFightTest {
    static {
        new NightFight();
    }

    /**
     * JUnit 4 builds a fresh instance per test, so played starts empty each time.
     */
    private final ServerPlayerPatch patch = new ServerPlayerPatch();
    private final Player player = new Player(new Level(false), patch);

    @Test
    public void actionPlaysItsAnimation() throws Exception {
        act(player, new RageVampireAction());
        act(player, new Object());
        // Only the RageVampireAction adds an entry; the plain Object action adds none.
        assertEquals("[EVERLASTING_ALLEGIANCE_CATCH]", patch.played.toString());
    }

    @Test
    public void holyWaterSplashBottlePlaysJavelinThrow() throws Exception {
        use(player, "minecraft", "holy_water_splash_bottle");
        use(player, "vampirism", "holy_water_bottle");
        use(player, null, null);
        // A wrong namespace, another path and an item with no id all give nothing.
        assertEquals("[]", patch.played.toString());
        use(player, "vampirism", "holy_water_splash_bottle_enhanced");
        assertEquals("[BIPED_JAVELIN_THROW]", patch.played.toString());
    }

    @Test
    public void playRefusesClientSideNoEpicFightAndNoPlayer() throws Exception {
        act(new Player(new Level(true), patch), new RageVampireAction());
        act(null, new RageVampireAction());
        patch.epicFightMode = false;
        act(player, new RageVampireAction());
        assertEquals("[]", patch.played.toString());
    }
}
