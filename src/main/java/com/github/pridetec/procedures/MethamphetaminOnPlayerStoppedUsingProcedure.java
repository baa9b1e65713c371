/*
 * Reads the entity stored under the key "entity" in a dependency map and gives it two status
 * effects if it is a living entity. Both effects last 120 ticks; the first has amplifier 5 and the
 * second amplifier 1.
 */
package com.github.pridetec.procedures;

import com.github.pridetec.BreakingTheBadMod;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MethamphetaminOnPlayerStoppedUsingProcedure
{

    public static void execute(Map<String, Object> dependencies)
    {
        // A missing key logs a warning, while a key present with a null value returns without
        // logging.
        if (dependencies.get("entity") == null)
        {
            if (!dependencies.containsKey("entity"))
            {
                BreakingTheBadMod.LOGGER.warn("Failed to load dependency entity for procedure MethamphetaminOnPlayerStoppedUsing!");
            }

            return;
        }

        class_1297 entity = (class_1297) dependencies.get("entity");

        // Entities that are not living entities get no effect.
        if (entity instanceof class_1309)
        {
            ((class_1309) entity).method_6092(new class_1293(class_1294.field_5916, 120, 5));
        }
        if (entity instanceof class_1309)
        {
            ((class_1309) entity).method_6092(new class_1293(class_1294.field_5924, 120, 1));
        }


    }
}
