// Stand-in for Minecraft 1.12.2: keeps the model variants named for each item; nothing is baked.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		if (item == null)
			throw new NullPointerException("Variants for a null item");
		ITEM_VARIANTS.computeIfAbsent(item, i -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
