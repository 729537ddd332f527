// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public Optional<ResourceKey<LootTable>> drops;
		public String descriptionId;

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) {
			this.drops = drops;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		// How the block feels in the world is not modelled here.
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollision() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties instabreak() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
