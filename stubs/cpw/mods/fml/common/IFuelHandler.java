// Stand-in for Forge (FML): not Forge itself, only what this mod uses.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
