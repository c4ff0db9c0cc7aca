/*
 * Item subclass set up like the ingots, though it calls the inherited methods through super and in
 * a different order.
 */
package com.evlavel.turkeyUtil.Items;

import com.evlavel.turkeyUtil.TurkeyUtil;

import net.minecraft.item.Item;

public class TurkeyFeather extends Item
{
    public TurkeyFeather() 
    {
        super();
        
        super.func_111206_d("turkeyutil:turkey_feather");
        super.func_77655_b("Turkey_Feather");
        super.func_77637_a(TurkeyUtil.baseModTab);//Sets base Item Tab
    }
}
