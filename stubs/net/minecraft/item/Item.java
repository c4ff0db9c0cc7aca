// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    /**
     * Public here; Minecraft keeps these fields non-public behind getters.
     */
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }

    public Item func_111206_d(String name) { textureName = name; return this; }

    public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }
}
