// Stand-in for Epic Fight's capabilities.
package yesman.epicfight.world.capabilities;

import net.minecraft.world.entity.player.Player;

public class EpicFightCapabilities {
    public static <T> T getEntityPatch(Player entity, Class<T> type) {
        // Field read replaces capability lookup.
        return type.isInstance(entity.capability()) ? type.cast(entity.capability()) : null;
    }
}
