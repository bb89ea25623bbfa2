// Plays the loader's part.
import java.util.List;
import net.mcreator.claystone.ClaystoneMod;
import net.mcreator.claystone.init.ClaystoneModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StartClaystone {
    public static void main(String[] args) {
        // Constructing the mod binds its registers, so items exist before tab events.
        var modBus = BusBuilder.builder().build();
        new ClaystoneMod(modBus);
        // Subscribes the class's static event handlers.
        modBus.register(ClaystoneModTabs.class);
        for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS)) {
            // Each tab gets a fresh event whose items list gathers what listeners accept.
            var event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            System.out.println(tab + ": " + event.items);
        }
    }
}
