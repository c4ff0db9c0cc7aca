/*
 * Registers the mod's content during Forge pre-initialization: preInit creates the feather, keeps
 * it in a static field, registers it and both ingots under fixed names, then puts a crafting
 * handler on the FML event bus. The creative tab returns that static field as its icon.
 */
package com.evlavel.turkeyUtil;

import com.evlavel.turkeyUtil.Items.DarknessIngot;
import com.evlavel.turkeyUtil.Items.LightIngot;
import com.evlavel.turkeyUtil.Items.TurkeyFeather;
import com.evlavel.turkeyUtil.events.ColoredIngotCraftingEvent;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "turkeyutil")
public class TurkeyUtil
{
    public static Item turkeyFeather;

    public static CreativeTabs baseModTab = new CreativeTabs("turkeyUtil")
    {
        public Item func_78016_d()
        {
            // Returns null if called before preInit has run.
            return turkeyFeather;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        turkeyFeather = new TurkeyFeather();
        GameRegistry.registerItem(turkeyFeather, "turkey_feather");
        GameRegistry.registerItem(new DarknessIngot(), "darkness_ingot");
        GameRegistry.registerItem(new LightIngot(), "light_ingot");
        FMLCommonHandler.instance().bus().register(new ColoredIngotCraftingEvent());
    }
}
