/*
 * Creates four item instances and registers each one under the mod's namespace with a lowercase
 * path, keeping the registry's return value in a public static field. The fields stay null until
 * load() runs, so other code may read them only after BreakingTheBadMod.onInitialize has called
 * it.
 */
package com.github.pridetec.init;

import com.github.pridetec.BreakingTheBadMod;
import com.github.pridetec.item.EthanolItem;
import com.github.pridetec.item.MethamphetaminItem;
import com.github.pridetec.item.MethylamineItem;
import com.github.pridetec.item.PhenylaceticAcidItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BreakingTheBadModItems
{


    public static class_1792 ETHANOL;
    public static class_1792 METHAMPHETAMIN;
    public static class_1792 METHYLAMINE;
    public static class_1792 PHENYLACETIC_ACID;



    /**
     * Each call passes the same registry, an identifier built from MODID and a path such as
     * "ethanol", and a new item instance; that path is the item's id in the game.
     */
    public static void load()
    {
        ETHANOL =
                class_2378.method_10230(class_2378.field_11142, new class_2960(BreakingTheBadMod.MODID, "ethanol"), new EthanolItem());

        METHAMPHETAMIN =
                class_2378.method_10230(class_2378.field_11142, new class_2960(BreakingTheBadMod.MODID, "methamphetamin"), new MethamphetaminItem());

        METHYLAMINE =
                class_2378.method_10230(class_2378.field_11142, new class_2960(BreakingTheBadMod.MODID, "methylamine"), new MethylamineItem());

        PHENYLACETIC_ACID =
                class_2378.method_10230(class_2378.field_11142, new class_2960(BreakingTheBadMod.MODID, "phenylacetic_acid"), new PhenylaceticAcidItem());


        

    }
}
