// Stand-in for Minecraft's id: namespace, path.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {}
