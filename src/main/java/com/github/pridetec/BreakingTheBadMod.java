/*
 * Mod entry point that logs a start message, then fills the item fields and loads the procedure
 * class, in that order.
 */
package com.github.pridetec;

import com.github.pridetec.init.BreakingTheBadModItems;
import com.github.pridetec.init.BreakingTheBadModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BreakingTheBadMod implements ModInitializer
{

    /**
     * Shared logger; the procedure class writes its missing-dependency warning here.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace of every item identifier built in BreakingTheBadModItems.
     */
    public static final String MODID = "breaking_the_bad";


    @Override
    public void onInitialize()
    {
        LOGGER.info("Initializing BreakingTheBadMod");

        BreakingTheBadModItems.load();
        BreakingTheBadModProcedures.load();



    }
}
