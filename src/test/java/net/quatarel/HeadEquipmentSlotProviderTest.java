/*
 * Checks that the PROVIDER constants of the serverhats and vanillahats HeadEquipmentSlotProvider
 * classes both return class_1304.field_6169 for a new, empty class_1799.
 */
package net.quatarel;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.item.v1.EquipmentSlotProvider;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import org.junit.Test;

public class HeadEquipmentSlotProviderTest {
    @Test
    public void bothAnswerHeadSlot() {
        for (EquipmentSlotProvider provider : new EquipmentSlotProvider[] {
                net.quatarel.serverhats.HeadEquipmentSlotProvider.PROVIDER,
                net.quatarel.vanillahats.HeadEquipmentSlotProvider.PROVIDER}) {
            // assertEquals throws on the first mismatch, so a failing serverhats provider ends the
            // test before the vanillahats one is checked.
            assertEquals(class_1304.field_6169, provider.getPreferredEquipmentSlot(new class_1799()));
        }
    }
}
