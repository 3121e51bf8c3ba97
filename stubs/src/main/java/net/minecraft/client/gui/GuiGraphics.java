// Stand-in for Minecraft's GuiGraphics: writes down each call instead of rendering.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<String> calls = new ArrayList<>();

    public void m_280246_(float r, float g, float b, float alpha) {
        // Logs only alpha; Minecraft's version tints later drawing with all four.
        calls.add("alpha " + alpha);
    }

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        calls.add(texture.path() + " at " + x + "," + y + " " + width + "x" + height);
    }
}
