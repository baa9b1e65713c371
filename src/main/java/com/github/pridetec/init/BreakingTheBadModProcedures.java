/*
 * Loads the single procedure class by constructing it once; the instance is not kept.
 */
package com.github.pridetec.init;

import com.github.pridetec.procedures.MethamphetaminOnPlayerStoppedUsingProcedure;

public class BreakingTheBadModProcedures
{


    public static void load()
    {
        new MethamphetaminOnPlayerStoppedUsingProcedure();
    }
}
