// Stand-in for Minecraft's title-screen logo renderer: holds the two textures.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class LogoRenderer {
    public static final ResourceLocation f_278419_ = new ResourceLocation("textures/gui/title/minceraft.png");
    public static final ResourceLocation f_263806_ = new ResourceLocation("textures/gui/title/edition.png");
}
