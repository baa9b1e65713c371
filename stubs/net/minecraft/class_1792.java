// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792
{

    public class_1792(class_1793 settings)
    {
    }

    public int method_7881(class_1799 stack)
    {
        return 0;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand)
    {
        return null;
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks)
    {
    }

    /**
     * These setters ignore their arguments, unlike the game's Item.Settings.
     */
    public static class class_1793
    {

        public class_1793 method_7892(class_1761 group)
        {
            return this;
        }

        public class_1793 method_7889(int maxCount)
        {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity)
        {
            return this;
        }
    }
}
