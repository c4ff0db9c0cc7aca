/*
 * Item subclass with no behavior of its own; its constructor sets it up through three inherited
 * calls.
 */
package com.evlavel.turkeyUtil.Items;

import com.evlavel.turkeyUtil.TurkeyUtil;

import net.minecraft.item.Item;

public class DarknessIngot extends Item 
{
	
    public DarknessIngot() 
    {
        super();
        func_77655_b("Darkness_Ingot");
        func_111206_d("TurkeyUtil:darkness_ingot");
        func_77637_a(TurkeyUtil.baseModTab);//Sets base Item Tab
    }
	
}
