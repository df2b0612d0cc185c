// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	/**
	 * Throws out of range; the game returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		items.stream().filter(stack -> !stack.m_41619_()).forEach(tag::add);
		return tag;
	}
	public void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size(); i++)
			m_6836_(i, tag.get(i));
	}
}
