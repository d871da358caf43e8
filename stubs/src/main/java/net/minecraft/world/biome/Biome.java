// Stand-in for Minecraft 1.12.2: a biome with its spawn lists; a few of the game's biomes are registered, with empty lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		register("plains", "Plains");
		register("desert", "Desert");
		register("forest", "Forest");
		register("taiga", "Taiga");
		register("swampland", "Swampland");
		register("hell", "Hell");
	}

	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Takes only a name; the game's takes properties such as name, temperature, rainfall and
	 * heights.
	 */
	public Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	private static void register(String name, String biomeName) {
		field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(biomeName));
	}

	public String func_185359_l() {
		return biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, k -> new ArrayList<>());
	}

	/** A kind of mob that spawns here, with its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
