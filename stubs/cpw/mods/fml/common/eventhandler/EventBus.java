// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    public final List<Object> handlers = new ArrayList<Object>();

    /**
     * Only appends; Forge scans for SubscribeEvent methods.
     */
    public void register(Object handler) { handlers.add(handler); }
}
