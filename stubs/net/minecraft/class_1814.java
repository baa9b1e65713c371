// Stand-in for Minecraft's Rarity; field_8906 is COMMON.
package net.minecraft;

public enum class_1814
{

    field_8906
}
