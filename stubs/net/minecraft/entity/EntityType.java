// Stand-in
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    public static final EntityType<SnowballEntity> field_200746_al = new EntityType<>("snowball", SnowballEntity::new);
    public static final EntityType<Entity> field_200735_aa = new EntityType<>("tnt", Entity::new);
    public final String name;
    private final BiFunction<EntityType<T>, World, T> factory;

    public EntityType(String name, BiFunction<EntityType<T>, World, T> factory) { this.name = name; this.factory = factory; }

    public T func_200721_a(World world) { return factory.apply(this, world); }
}
