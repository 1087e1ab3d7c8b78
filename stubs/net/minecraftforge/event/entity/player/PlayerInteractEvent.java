// Stand-in for Forge's interaction events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent {
    /**
     * Forge's takes a hand.
     */
    public record RightClickItem(Player getEntity, ItemStack getItemStack) {}
}
