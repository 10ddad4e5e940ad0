// Stand-in for the game's part.
import net.fabricmc.fabric.api.item.v1.EquipmentSlotProvider;
import net.minecraft.class_1799;

public class Game {
    public static void main(String[] args) {
        for (EquipmentSlotProvider provider : new EquipmentSlotProvider[] {
                net.quatarel.serverhats.HeadEquipmentSlotProvider.PROVIDER,
                net.quatarel.vanillahats.HeadEquipmentSlotProvider.PROVIDER}) {
            System.out.println(provider.getPreferredEquipmentSlot(new class_1799()));
        }
    }
}
