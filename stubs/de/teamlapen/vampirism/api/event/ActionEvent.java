// Stand-in for Vampirism's action event and faction player.
package de.teamlapen.vampirism.api.event;

import net.minecraft.world.entity.player.Player;

public class ActionEvent {
    public record FactionPlayer(Player getRepresentingPlayer) {}

    public record ActionActivatedEvent(FactionPlayer getFactionPlayer, Object getAction) {}
}
