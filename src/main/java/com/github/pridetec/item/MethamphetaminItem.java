/*
 * Defines an item that starts being used on right-click and, once the player releases it, passes
 * the user to MethamphetaminOnPlayerStoppedUsingProcedure under the key "entity".
 */
package com.github.pridetec.item;

import com.github.pridetec.procedures.MethamphetaminOnPlayerStoppedUsingProcedure;

import java.util.Collections;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class MethamphetaminItem extends class_1792
{

    public MethamphetaminItem()
    {
        // Stacks up to 64 per slot. Its use time is 0.
        super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack)
    {
        return 0;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand)
    {
        // Not food, so the use starts here. It lasts until the player lets go.
        entity.method_6019(hand);
        // Wraps the stack in that hand as a consume result.
        return class_1271.method_22428(entity.method_5998(hand));
    }

    @Override
    public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time)
    {
        // singletonMap gives an immutable one-entry map; the world, stack and remaining time are
        // not passed on.
        MethamphetaminOnPlayerStoppedUsingProcedure.execute(Collections.singletonMap("entity", entity));
    }
}
