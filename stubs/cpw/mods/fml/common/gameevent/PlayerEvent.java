// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

public class PlayerEvent
{
    public EntityPlayer player;

    /**
     * Lacks Forge's crafted-item result field.
     */
    public static class ItemCraftedEvent extends PlayerEvent
    {
        public IInventory craftMatrix;
    }
}
