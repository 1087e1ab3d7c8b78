/*
 * Plays Epic Fight animations on a player when a Vampirism action is activated or when a Vampirism
 * holy water splash bottle is right-clicked. The constructor registers the instance on the Forge
 * event bus, so both handlers receive events. onAction maps the action's class name to an
 * animation through forAction, and onUse picks one animation by item registry key. Both paths end
 * in play, which drops the call unless the player has a server-side patch in Epic Fight mode.
 */
package galnono.nightfight;

import de.teamlapen.vampirism.api.event.ActionEvent;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.api.asset.AssetAccessor;
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;

@Mod("galnono_nightfight")
public class NightFight {
    public NightFight() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Matches on the action class's simple name only, so several actions share one animation, e.g.
     * "HissingAction" and "DisguiseHunterAction" both give BIPED_STEP_BACKWARD; any other name
     * returns null, which play treats as nothing to do.
     */
    static AssetAccessor<? extends StaticAnimation> forAction(String action) {
        switch (action) {
            case "SummonBatVampireAction":
                return Animations.EVERLASTING_ALLEGIANCE_CALL;
            case "HissingAction":
                return Animations.BIPED_STEP_BACKWARD;
            case "DarkBloodProjectileAction":
                return Animations.BIPED_JAVELIN_THROW;
            case "TeleportVampireAction":
                return Animations.BIPED_STEP_FORWARD;
            case "AwarenessHunterAction":
                return Animations.EVERLASTING_ALLEGIANCE_CALL;
            case "DisguiseVampireAction":
            case "DisguiseHunterAction":
                return Animations.BIPED_STEP_BACKWARD;
            case "RageVampireAction":
                return Animations.EVERLASTING_ALLEGIANCE_CATCH;
            case "RegenVampireAction":
                return Animations.EVERLASTING_ALLEGIANCE_CATCH;
            case "HalfInvulnerableAction":
                return Animations.EVERLASTING_ALLEGIANCE_CATCH;
            case "FreezeVampireAction":
                return Animations.BIPED_JAVELIN_THROW;
            case "PotionResistanceHunterAction":
                return Animations.EVERLASTING_ALLEGIANCE_CATCH;
            case "InvisibilityVampireAction":
                return Animations.BIPED_STEP_BACKWARD;
            case "InfectAction":
                return Animations.BIPED_STEP_FORWARD;
            default:
                return null;
        }
    }

    static void play(Player player, AssetAccessor<? extends StaticAnimation> anim) {
        // Returns early on a null animation or player, or when the f_46443_ flag of m_9236_() is
        // set, so unmapped actions and events without a player are dropped here.
        if (anim == null || player == null || player.m_9236_().f_46443_) return;

        PlayerPatch<?> patch = EpicFightCapabilities.getEntityPatch(player, PlayerPatch.class);
        // A null patch or any patch that is not a ServerPlayerPatch fails this test and nothing is
        // played.
        if (patch instanceof ServerPlayerPatch serverPatch) {
            if (!serverPatch.isEpicFightMode()) return;   // Play only in Epic Fight mode.

            // Play with no transition time; failures while playing are ignored.
            try {
                serverPatch.playAnimationSynchronized(anim, 0.0f);
            } catch (Throwable e) {
            }
        }
    }

    @SubscribeEvent
    public void onAction(ActionEvent.ActionActivatedEvent event) {
        var fp = event.getFactionPlayer();
        // A missing faction player becomes a null player, which play ignores.
        Player player = (fp == null) ? null : fp.getRepresentingPlayer();
        // The simple name excludes the package, so only the bare class name has to match a case
        // label in forAction.
        String action = event.getAction().getClass().getSimpleName();
        play(player, forAction(action));
    }

    @SubscribeEvent
    public void onUse(PlayerInteractEvent.RightClickItem event) {
        ResourceLocation res = ForgeRegistries.ITEMS.getKey(event.getItemStack().m_41720_());
        // Items with no registry key are skipped before their namespace and path are read.
        if (res == null) { return; }
        String name = res.m_135815_(); 
        // Needs the "vampirism" namespace and a path that begins with the bottle name, so any item
        // whose path starts that way plays the throw animation.
        if (res.m_135827_().equals("vampirism") && name.startsWith("holy_water_splash_bottle")) {
            play(event.getEntity(), Animations.BIPED_JAVELIN_THROW);
        }
    }
}
