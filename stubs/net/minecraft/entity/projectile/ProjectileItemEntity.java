// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public abstract class ProjectileItemEntity extends Entity {
    private ItemStack item = ItemStack.EMPTY;
    private Entity owner;
    public ProjectileItemEntity(EntityType<?> type, World world) { super(type, world); }
    public ProjectileItemEntity(EntityType<?> type, double x, double y, double z, World world) { super(type, world); setPosition(x, y, z); }
    public ProjectileItemEntity(EntityType<?> type, LivingEntity thrower, World world) {
        // Starts at the thrower's feet here; Minecraft starts just below its eyes.
        this(type, thrower.x, thrower.y, thrower.z, world);
        this.owner = thrower;
    }
    protected abstract Item func_213885_i();
    protected ItemStack func_213882_k() { return item; }
    public void func_213884_b(ItemStack stack) {
        if (stack.item != func_213885_i()) item = new ItemStack(stack.item);
    }
    public Entity func_234616_v_() { return owner; }
    /**
     * Does nothing here; Minecraft sets the motion from the angles.
     */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {}
    // The host's tick, when an entity is in the projectile's path
    public void hitEntity(Entity entity) { setPosition(entity.x, entity.y, entity.z); func_70227_a(new EntityRayTraceResult(entity)); }
    protected void func_70227_a(RayTraceResult result) {
        if (result instanceof EntityRayTraceResult) func_213868_a((EntityRayTraceResult) result);
    }
    protected void func_213868_a(EntityRayTraceResult result) {}
}
