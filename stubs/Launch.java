// Example start: does the game's part (Forge, Fabric, Mixin) on the built classes.
import io.github.ellelor.minceraft.fabric.MinceraftFabric;
import io.github.ellelor.minceraft.forge.MinceraftForge;
import io.github.ellelor.minceraft.mixin.LogoRendererMixin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LogoRenderer;

public class Launch {
    public static void main(String[] args) {
        new MinceraftForge();
        new MinceraftFabric().onInitialize();
        LogoRendererMixin.f_278419_ = LogoRenderer.f_278419_;
        LogoRendererMixin.f_263806_ = LogoRenderer.f_263806_;
        GuiGraphics graphics = new GuiGraphics();
        new LogoRendererMixin().m_280118_(graphics, Integer.parseInt(args[0]), Float.parseFloat(args[1]), 30);
        graphics.calls.forEach(System.out::println);
    }
}
