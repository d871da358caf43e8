// Stand-in for Forge 1.12.2: keeps the model named for each item and metadata; nothing is drawn.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<>();
	/** Items whose model each stack chooses, with what chooses it. */
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<>();
	/** Blocks whose model each state chooses, with what chooses it. */
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("A model for a null item: " + model);
		// Keyed by registry name and metadata, so an item not yet named goes under null; Forge
		// keys by the item's delegate.
		MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		if (item == null)
			throw new NullPointerException("A mesh definition for a null item");
		MESH_DEFINITIONS.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		if (block == null)
			throw new NullPointerException("A state mapper for a null block");
		STATE_MAPPERS.put(block, mapper);
	}
}
