/*
 * Checks with JUnit 5 that the mod's initializer registers its four items under the mod's
 * namespace, and that releasing the methamphetamin item gives the player two status effects. Every
 * test reads the one static item registry, which start() fills once before any test runs.
 */
package com.github.pridetec;

import com.github.pridetec.init.BreakingTheBadModItems;
import com.github.pridetec.procedures.MethamphetaminOnPlayerStoppedUsingProcedure;

import java.util.HashMap;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

public class BreakingTheBadModTest
{

    @BeforeAll
    public static void start()
    {
        new BreakingTheBadMod().onInitialize();
    }

    private static class_1792 item(String path)
    {
        // Looks up an id in the mod's namespace; in the stub registry an unregistered path gives
        // null, so a wrong name fails assertSame.
        return class_2378.field_11142.method_10223(new class_2960(BreakingTheBadMod.MODID, path));
    }

    @Test
    public void registersTheFourItems()
    {
        assertSame(BreakingTheBadModItems.ETHANOL, item("ethanol"));
        assertSame(BreakingTheBadModItems.METHAMPHETAMIN, item("methamphetamin"));
        assertSame(BreakingTheBadModItems.METHYLAMINE, item("methylamine"));
        assertSame(BreakingTheBadModItems.PHENYLACETIC_ACID, item("phenylacetic_acid"));
    }

    @Test
    public void lettingGoOfMethamphetaminGivesNauseaAndRegeneration()
    {
        class_1657 player = new class_1657();
        // The item never reads the world or the stack, so null works for both.
        item("methamphetamin").method_7836(null, player, class_1268.field_5808);
        item("methamphetamin").method_7840(null, null, player, 0);
        // 120 ticks is six seconds at 20 ticks per second; amplifier 5 is nausea level VI.
        assertEquals(120, player.method_6112(class_1294.field_5916).method_5584());
        assertEquals(5, player.method_6112(class_1294.field_5916).method_5578());
        // Amplifier 1 is regeneration level II.
        assertEquals(120, player.method_6112(class_1294.field_5924).method_5584());
        assertEquals(1, player.method_6112(class_1294.field_5924).method_5578());
    }

    /**
     * Has no assertions and passes as long as none of the three calls throws.
     */
    @Test
    public void procedureSkipsAMissingNullOrLifelessEntity()
    {
        // One map is reused, so the calls see no key, then the key mapped to null, then an Entity
        // that is not living.
        HashMap<String, Object> dependencies = new HashMap<>();
        MethamphetaminOnPlayerStoppedUsingProcedure.execute(dependencies);
        dependencies.put("entity", null);
        MethamphetaminOnPlayerStoppedUsingProcedure.execute(dependencies);
        dependencies.put("entity", new class_1297());
        MethamphetaminOnPlayerStoppedUsingProcedure.execute(dependencies);
    }
}
