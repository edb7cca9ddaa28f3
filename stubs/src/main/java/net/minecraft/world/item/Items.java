// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42409_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42464_ = new Item(new Item.Properties().m_41487_(1));
}
