// Stand-in for Minecraft's ResourceLocation: a texture's id.
package net.minecraft.resources;

public record ResourceLocation(String path) {
}
