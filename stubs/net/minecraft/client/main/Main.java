// Stand-in for the game's start: loads the mod and prints what it registered.
package net.minecraft.client.main;

import com.evlavel.turkeyUtil.TurkeyUtil;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Main
{
    public static void main(String[] args)
    {
        new TurkeyUtil().preInit(new FMLPreInitializationEvent());
        GameRegistry.items.forEach((name, item) -> System.out.println(name + " " + item.unlocalizedName));
    }
}
