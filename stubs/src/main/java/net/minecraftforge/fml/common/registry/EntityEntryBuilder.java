// Stand-in for Forge 1.12.2: builds an entity entry from its class, registry name, network id, name, tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
		EntityEntryBuilder<T> builder = (EntityEntryBuilder<T>) this;
		builder.entity = entity;
		return builder;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/** The egg's two colours, as given. */
	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new BuiltEntityEntry(entity, name, network, trackingRange, trackingUpdateFrequency, trackingVelocityUpdates);
		entry.setRegistryName(id);
		entry.setEgg(egg);
		return entry;
	}

	/** An entry as the builder makes it, keeping its network id and tracking. */
	public static class BuiltEntityEntry extends EntityEntry {
		public final int networkId;
		public final int trackingRange;
		public final int trackingUpdateFrequency;
		public final boolean trackingVelocityUpdates;

		BuiltEntityEntry(Class<? extends Entity> entity, String name, int networkId, int trackingRange, int trackingUpdateFrequency,
				boolean trackingVelocityUpdates) {
			super(entity, name);
			this.networkId = networkId;
			this.trackingRange = trackingRange;
			this.trackingUpdateFrequency = trackingUpdateFrequency;
			this.trackingVelocityUpdates = trackingVelocityUpdates;
		}
	}
}
