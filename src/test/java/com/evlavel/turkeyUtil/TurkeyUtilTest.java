/*
 * Checks that one preInit call leaves exactly three registered items, each in the mod's creative
 * tab, with the feather as the tab's icon and the crafting handler first on the bus, and that
 * blocked-world names match regardless of case. Registry, bus and settings are static, so state
 * set here carries over between tests.
 */
package com.evlavel.turkeyUtil;

import static org.junit.Assert.*;

import com.evlavel.turkeyUtil.events.ColoredIngotCraftingEvent;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import org.junit.Test;

public class TurkeyUtilTest
{
    @Test
    public void preInitRegistersItemsInModTabAndCraftingHandler()
    {
        new TurkeyUtil().preInit(new FMLPreInitializationEvent());

        assertEquals(3, GameRegistry.items.size());
        for (Item item : GameRegistry.items.values())
        {
            assertSame(TurkeyUtil.baseModTab, item.creativeTab);
        }
        assertSame(GameRegistry.items.get("turkey_feather"), TurkeyUtil.baseModTab.func_78016_d());
        assertTrue(FMLCommonHandler.instance().bus().handlers.get(0) instanceof ColoredIngotCraftingEvent);
    }

    @Test
    public void blockedWorldMatchIgnoresCase()
    {
        UtilSettings.blockedWorlds = new String[]{"Nether"};
        assertTrue(UtilSettings.isBlockedWorld("nETHER"));
        assertFalse(UtilSettings.isBlockedWorld("Overworld"));
    }
}
