/*
 * Static settings shared across the mod, plus a case-insensitive lookup against the blocked world
 * list.
 */
package com.evlavel.turkeyUtil;

public class UtilSettings 
{
	public static boolean UpdateCheck = true;
	/**
	 * Should Cobblestone Armor be slow? True/False
	 */
	public static boolean cobbleArmorSlow = true;
	
	/**
	 * Empty by default, so isBlockedWorld returns false until something fills this array.
	 */
	public static String[] blockedWorlds = new String[]{};

	public static boolean isBlockedWorld(String world)
    {
    	for (String blockedWorld:blockedWorlds)
    	{
    		if (blockedWorld.equalsIgnoreCase(world))
    		{
    			return true;
    		}
    	}

    	return false;
    }
}
