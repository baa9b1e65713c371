/*
 * Stackable ingredient item configured like the other ingredients, with a creative group, a stack
 * limit of 64 and a rarity.
 */
package com.github.pridetec.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PhenylaceticAcidItem extends class_1792
{

    public PhenylaceticAcidItem()
    {
        super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
    }

    /**
     * Returns a constant 0, so the stack argument has no effect.
     */
    @Override
    public int method_7881(class_1799 itemstack)
    {
        return 0;
    }
}
