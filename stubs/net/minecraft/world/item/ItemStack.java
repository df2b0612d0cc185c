// Stand-in; a tag is read from its data file on the classpath.
package net.minecraft.world.item;
import java.io.InputStream;
import java.util.Scanner;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private CompoundTag tag;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * Finds only the item's quoted id in the file text; #tag references aren't resolved as in the
	 * game.
	 */
	public boolean m_204117_(TagKey<Item> key) {
		InputStream file = ItemStack.class.getResourceAsStream("/data/" + key.location().m_135827_() + "/tags/items/" + key.location().m_135815_() + ".json");
		if (file == null)
			return false;
		try (Scanner scanner = new Scanner(file)) {
			return scanner.useDelimiter("\\A").next().contains("\"" + ForgeRegistries.ITEMS.getKey(item) + "\"");
		}
	}
}
