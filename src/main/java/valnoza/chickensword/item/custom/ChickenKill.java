/*
 * A sword item that passes material, damage, speed and settings unchanged to class_1829 and adds
 * no behaviour of its own.
 */
package valnoza.chickensword.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ChickenKill extends class_1829 {
    public ChickenKill(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
