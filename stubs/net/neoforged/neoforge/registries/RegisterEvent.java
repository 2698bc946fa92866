// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

// Posted once for each registry: the entries made for it land in the map.
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
}
