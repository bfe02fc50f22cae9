// Stand-in for the host (Minecraft 1.20.1): an entity kind: factory and size.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>((t, l) -> null, 0.6f, 1.8f, "f_20532_");
	private final EntityFactory<T> factory;
	private final float width, height;
	private final String name;

	public EntityType(EntityFactory<T> factory, float width, float height, String name) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		Object key = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key != null ? key.toString() : "minecraft:" + name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		/**
		 * The category is dropped; the host's entity type keeps it.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height, name);
		}
	}
}
