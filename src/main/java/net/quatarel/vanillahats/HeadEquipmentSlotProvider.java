package net.quatarel.vanillahats;

import net.fabricmc.fabric.api.item.v1.EquipmentSlotProvider;
import net.minecraft.class_1304;
import net.minecraft.class_1799;

public class HeadEquipmentSlotProvider implements EquipmentSlotProvider {
    /**
     * One shared instance suffices, since the provider holds no state and ignores the stack.
     */
    public static HeadEquipmentSlotProvider PROVIDER = new HeadEquipmentSlotProvider();

    /**
     * Private so that only this class can create instances.
     */
    private HeadEquipmentSlotProvider() {}

    // Every item using this provider is equipped in the head slot
    @Override
    public class_1304 getPreferredEquipmentSlot(class_1799 stack) {
        return class_1304.field_6169;
    }
}
