/*
 * Supplies one shared EquipmentSlotProvider whose answer is always class_1304.field_6169, whatever
 * stack is passed.
 */
package net.quatarel.serverhats;

import net.fabricmc.fabric.api.item.v1.EquipmentSlotProvider;
import net.minecraft.class_1304;
import net.minecraft.class_1799;

public class HeadEquipmentSlotProvider implements EquipmentSlotProvider {
    /**
     * The only instance, because the constructor is private.
     */
    public static HeadEquipmentSlotProvider PROVIDER = new HeadEquipmentSlotProvider();

    private HeadEquipmentSlotProvider() {
    }

    // Every stack prefers the head slot
    @Override
    public class_1304 getPreferredEquipmentSlot(class_1799 stack) {
        return class_1304.field_6169;
    }
}
