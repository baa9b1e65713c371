// Stand-in for Minecraft's StatusEffects; field_5916 is NAUSEA, field_5924 is REGENERATION.
package net.minecraft;

public class class_1294
{

    public static final class_1291 field_5916 = new class_1291();
    public static final class_1291 field_5924 = new class_1291();
}
