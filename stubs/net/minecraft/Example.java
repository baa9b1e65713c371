// Example, not part of the mod: plays Fabric Loader's and the game's part for the README's start command.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Example
{

    public static void main(String[] args) throws Exception
    {
        // Fabric Loader parses this JSON and runs each listed entrypoint; this runs only the first
        // string quoted after each key.
        List<String> json = Arrays.asList(new Scanner(Example.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next().split("\""));
        ((ModInitializer) Class.forName(json.get(json.indexOf("main") + 2)).newInstance()).onInitialize();
        ((ClientModInitializer) Class.forName(json.get(json.indexOf("client") + 2)).newInstance()).onInitializeClient();

        class_1657 player = new class_1657();
        class_1792 item = class_2378.field_11142.method_10223(new class_2960("breaking_the_bad", "methamphetamin"));
        item.method_7836(null, player, class_1268.field_5808);
        item.method_7840(null, null, player, 0);
        print("nausea", player.method_6112(class_1294.field_5916));
        print("regeneration", player.method_6112(class_1294.field_5924));
    }

    private static void print(String name, class_1293 effect)
    {
        System.out.println(name + ": " + effect.method_5584() + " ticks, amplifier " + effect.method_5578());
    }
}
