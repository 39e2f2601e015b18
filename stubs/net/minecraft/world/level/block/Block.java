// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * The default state here is a bare object tied to no block, unlike the game's states.
	 */
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public float m_49958_() {
		return properties.friction;
	}

	public float m_49961_() {
		return properties.speedFactor;
	}

	public float m_49964_() {
		return properties.jumpFactor;
	}
}
