// Game stand-in.
package net.minecraft.resources;

/**
 * Nothing is validated here; the game's class rejects invalid characters.
 */
public record ResourceLocation(String id) {
    public String getPath() { return id.substring(id.indexOf(':') + 1); }
    public String toString() { return id; }
}
