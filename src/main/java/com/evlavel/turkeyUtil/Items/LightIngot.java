/*
 * Item subclass whose constructor just passes fixed strings and TurkeyUtil.baseModTab to inherited
 * Item methods.
 */
package com.evlavel.turkeyUtil.Items;

import com.evlavel.turkeyUtil.TurkeyUtil;

import net.minecraft.item.Item;

public class LightIngot extends Item
{
    public LightIngot() 
    {
        super();
        func_77655_b("Light_Ingot");
        func_111206_d("TurkeyUtil:light_Ingot");
        func_77637_a(TurkeyUtil.baseModTab);//Sets base Item Tab
    }
}
