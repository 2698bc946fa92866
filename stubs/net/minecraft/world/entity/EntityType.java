// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
    public final Builder<T> builder;

    private EntityType(Builder<T> builder) { this.builder = builder; }
    public T create(Level level) { return builder.factory.create(this, level); }

    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T> {
        public EntityFactory<T> factory;
        public MobCategory category;
        public float width, height;
        public boolean fireImmune;
        public int trackingRange, updateInterval;

        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            Builder<T> builder = new Builder<>();
            builder.factory = factory;
            builder.category = category;
            return builder;
        }
        public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
        public Builder<T> m_20719_() { fireImmune = true; return this; }
        public Builder<T> m_20702_(int range) { trackingRange = range; return this; }
        public Builder<T> m_20717_(int interval) { updateInterval = interval; return this; }
        /**
         * The id is ignored here; the game uses it for data-fixer lookup.
         */
        public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
    }
}
