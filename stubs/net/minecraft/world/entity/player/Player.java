// Stand-in for Minecraft's player, carrying its patch.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public record Player(Level m_9236_, Object capability) {}
