package io.github.ellelor.minceraft.mixin;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LogoRenderer;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

/**
 * A mixin for rendering the logo in the main menu.
 *
 * <p>Alters the rendering behavior of {@link LogoRenderer} so that it always draws the same logo texture.</p>
 */
@Mixin(LogoRenderer.class)
public class LogoRendererMixin {

    @Shadow
    @Final
    public static ResourceLocation f_278419_;

    @Shadow
    @Final
    public static ResourceLocation f_263806_;

    @Shadow
    @Final
    private boolean f_263708_;

    /**
     * Replaces the logo rendering logic.
     *
     * <p>Always draws the logo texture {@code f_278419_} followed by the edition texture
     * {@code f_263806_} below it, at full opacity when {@code f_263708_} is set.</p>
     */
    @Overwrite
    public void m_280118_(GuiGraphics guiGraphics, int width, float alpha, int y) {
        // Uses alpha unless f_263708_ is set. The reset on the last line keeps this fade off later
        // draws.
        guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, this.f_263708_ ? 1.0F : alpha);
        // Half of width minus 128 centres the 256-wide draw. With width = 854, logoX = 299.
        int logoX = width / 2 - 128;
        guiGraphics.m_280163_(f_278419_, logoX, y, 0.0F, 0.0F, 256, 44, 256, 64);
        int editionX = width / 2 - 64;
        // At y + 37, seven rows above the bottom of the 44-high logo.
        int editionY = y + 44 - 7;
        guiGraphics.m_280163_(f_263806_, editionX, editionY, 0.0F, 0.0F, 128, 14, 128, 16);
        guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
