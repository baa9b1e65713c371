/*
 * Client-side initializer with an empty body, so the client adds nothing beyond what onInitialize
 * sets up.
 */
package com.github.pridetec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{

    @Override
    public void onInitializeClient()
    {

    }
}
