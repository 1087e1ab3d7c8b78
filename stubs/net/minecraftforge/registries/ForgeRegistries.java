// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    public static final Registry ITEMS = new Registry();

    /**
     * Plain writable map, unlike Forge's registry.
     */
    public static class Registry extends HashMap<Object, ResourceLocation> {
        public ResourceLocation getKey(Object item) {
            return get(item);
        }
    }
}
