// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> {
    public static final EntityType<SnowballEntity> field_200746_al = new EntityType<>("snowball");
    public static final EntityType<Entity> field_200735_aa = new EntityType<>("tnt");
    public String name;
    public EntityType(String name) { this.name = name; }
    /**
     * Plain Entity here; Minecraft builds the type's class.
     */
    public Entity func_200721_a(World world) { return new Entity(this, world); }
}
