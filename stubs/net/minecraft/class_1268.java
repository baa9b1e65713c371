// Stand-in for Minecraft's Hand; field_5808 is MAIN_HAND.
package net.minecraft;

public enum class_1268
{

    field_5808
}
