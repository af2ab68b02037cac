// Stand-in for Minecraft's Block: a block with one default state and the item that holds it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The block item built for this block; null before there is one. */
	@Override
	public Item asItem() {
		// The game gives air rather than null for a block with no item.
		return Item.BY_BLOCK.get(this);
	}
}
