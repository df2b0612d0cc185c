// Stand-in.
package net.minecraft.nbt;
import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;
/**
 * Holds ItemStacks, not tags.
 */
public class ListTag extends ArrayList<ItemStack> {
}
