// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final Item item;
	private final BlockState state = new BlockState(this);
	public Block(String name) { item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name)); }
	public Item m_5456_() { return item; }
	public final BlockState m_49966_() { return state; }
	public String toString() { return item.toString(); }
}
