/*
 * Defines one tool material whose durability and attack damage come from constructor values, while
 * the other material properties return fixed zeros.
 */
package valnoza.chickensword.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    CHICKENSWORD(2000, 0);

    private final float attackDamage;
    private final int durability;

    /**
     * Arguments are durability then attack damage, so CHICKENSWORD gets 2000 uses and adds 0
     * damage.
     */
    ModToolMaterial(int durability, float attackDamage) {
        this.durability = durability;
        this.attackDamage = attackDamage;
    }

    // durability
    @Override
    public int method_8025() {
        return this.durability;
    }

    // mining speed multiplier
    @Override
    public float method_8027() {
        // Fixed at zero for every constant, not stored per material.
        return 0;
    }

    // attack damage
    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    // mining level
    @Override
    public int method_8024() {
        return 0;
    }

    // enchantability
    @Override
    public int method_8026() {
        return 0;
    }

    // repair ingredient; none
    @Override
    public class_1856 method_8023() {
        return null;
    }
}
