// The example, doing the host's part.
package example;

import de.teamlapen.vampirism.api.event.ActionEvent;
import galnono.nightfight.NightFight;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;

/**
 * Builds NightFight, then posts a rage action and a vampirism holy-water right-click for one
 * server-side player, and prints what that player's patch was told to play.
 */
public class Example {
    public static class RageVampireAction {}

    public static void act(Player player, Object action) throws Exception {
        MinecraftForge.EVENT_BUS.post(new ActionEvent.ActionActivatedEvent(new ActionEvent.FactionPlayer(player), action));
    }

    public static void use(Player player, String namespace, String path) throws Exception {
        Object item = new Object();
        ForgeRegistries.ITEMS.put(item, namespace == null ? null : new ResourceLocation(namespace, path));
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, new ItemStack(item)));
    }

    public static void main(String[] args) throws Exception {
        new NightFight();
        ServerPlayerPatch patch = new ServerPlayerPatch();
        Player player = new Player(new Level(false), patch);
        act(player, new RageVampireAction());
        use(player, "vampirism", "holy_water_splash_bottle_normal");
        System.out.println(patch.played);
    }
}
