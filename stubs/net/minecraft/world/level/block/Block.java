// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	/**
	 * A missing id fails only later, in the description, loot table or toString, not at
	 * construction as in the game.
	 */
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public String getDescriptionId() {
		return properties.descriptionId != null ? properties.descriptionId : "block." + properties.id.identifier().toString().replace(':', '.');
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		return properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.create("loot_table"), properties.id.identifier().withPrefix("blocks/")));
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	// The game deals the fall damage here; the stand-in has no health to take it from.
	public void fallOn(Level level, BlockState state, BlockPos pos, Entity entity, double fallDistance) {
	}

	@Override
	public String toString() {
		return "Block{" + properties.id.identifier() + "}";
	}
}
