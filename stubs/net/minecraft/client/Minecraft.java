// Stand-in: the client, holding the open screen.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Object f_91080_;
	public static Minecraft m_91087_() { return instance; }
}
