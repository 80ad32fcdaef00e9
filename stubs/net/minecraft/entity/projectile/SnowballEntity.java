// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
/**
 * Abstract here, unlike Minecraft.
 */
public abstract class SnowballEntity extends ProjectileItemEntity {
    public SnowballEntity(EntityType<?> type, World world) { super(type, world); }
}
