/*
 * On the client only, binds the BOILERGUI menu type to the BoilerguiScreen constructor during
 * menu-screen registration, so opening that menu shows that screen.
 */
package net.mcreator.claystone.init;

import net.mcreator.claystone.client.gui.BoilerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClaystoneModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(ClaystoneModMenus.BOILERGUI.get(), BoilerguiScreen::new);
    }

    /**
     * Contract for pushing a named element's new state, tagged with an element type, into a
     * screen.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
