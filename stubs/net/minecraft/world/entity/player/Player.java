// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public class Player {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return inventory; }
	/**
	 * Main hand is slot 0 regardless of selection.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40); }
}
