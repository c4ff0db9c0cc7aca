/*
 * Implements the recipe interface with fixed return values and also handles the player
 * item-crafted event, where it runs its own matching method on the crafting grid and the player's
 * world and, on a match, walks the grid's slots.
 */
package com.evlavel.turkeyUtil.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ColoredIngotCraftingEvent implements IRecipe {
    public boolean func_77569_a(InventoryCrafting crafting, World world) {
        return false;
    }

    public ItemStack func_77572_b(InventoryCrafting crafting) {
        return null;
    }

    public int func_77570_a() {
        return 10;
    }

    public ItemStack func_77571_b() {
        return null;
    }

    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
        // The cast below needs an InventoryCrafting, so any other crafting inventory makes the
        // handler return early.
        if (!(event.craftMatrix instanceof InventoryCrafting)) {
            return;
        }
        if (func_77569_a((InventoryCrafting) event.craftMatrix, event.player.field_70170_p)){
            IInventory inv = event.craftMatrix;
            // Slots are visited from the highest index down to zero; a grid of size zero skips the
            // loop.
            for (int i = inv.func_70302_i_() - 1; i >= 0; i--) {
                inv.func_70301_a(i);
            }
        }

    }
}
