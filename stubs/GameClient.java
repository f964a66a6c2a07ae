// Stand-in for the game client: loads the mod, then opens its config screen from the mods list.
import com.briveza.compasstomap.CompassToMapClient;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class GameClient
{
    public static void main(String[] args)
    {
        ModContainer container = new ModContainer();
        new CompassToMapClient(container);
        System.out.println(container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, "Mods"));
    }
}
