// Stand-in for Minecraft's TypedActionResult; method_22428 is consume.
package net.minecraft;

public class class_1271<T>
{

    public static <T> class_1271<T> method_22428(T value)
    {
        return new class_1271<>();
    }
}
