/*
 * Checks that the Forge and Fabric entry classes are named in their metadata files and still run,
 * and that the logo mixin, given LogoRenderer's textures, makes the expected calls on a recording
 * GuiGraphics.
 */
package io.github.ellelor.minceraft;

import static org.junit.Assert.*;

import io.github.ellelor.minceraft.fabric.MinceraftFabric;
import io.github.ellelor.minceraft.forge.MinceraftForge;
import io.github.ellelor.minceraft.mixin.LogoRendererMixin;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LogoRenderer;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class MinceraftTest {
    private String read(String path) throws Exception {
        // A missing resource gives a null stream and so a NullPointerException; the bytes are
        // decoded with the platform's default charset.
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }

    @Test
    public void forgeLoadsTheModNamedInModsToml() throws Exception {
        String id = MinceraftForge.class.getAnnotation(Mod.class).value();
        // Matches only this exact spacing, with one space on each side of the equals sign.
        assertTrue(read("/META-INF/mods.toml").contains("modId = \"" + id + "\""));
        new MinceraftForge();
    }

    @Test
    public void fabricCallsTheEntrypointInFabricModJson() throws Exception {
        assertTrue(read("/fabric.mod.json").contains("\"" + MinceraftFabric.class.getName() + "\""));
        new MinceraftFabric().onInitialize();
    }

    @Test
    public void titleScreenDrawsLogoAndEditionAtAlpha() {
        LogoRendererMixin.f_278419_ = LogoRenderer.f_278419_;
        LogoRendererMixin.f_263806_ = LogoRenderer.f_263806_;
        GuiGraphics graphics = new GuiGraphics();
        new LogoRendererMixin().m_280118_(graphics, 854, 0.5F, 30);
        // The expected x values centre both textures on 854/2 = 427: 427 − 256/2 = 299 and 427 −
        // 128/2 = 363.
        assertEquals(List.of("alpha 0.5",
                "textures/gui/title/minceraft.png at 299,30 256x44",
                "textures/gui/title/edition.png at 363,67 128x14",
                "alpha 1.0"), graphics.calls);
    }
}
