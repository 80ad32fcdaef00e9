// Stand-in
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class Entity {
    public EntityType<?> type;
    public World field_70170_p;
    public double x, y, z;
    public float field_70125_A, field_70177_z, damageTaken;
    public boolean removed;
    public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
    public void setPosition(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    /**
     * Any amount adds up and returns true; Minecraft's base Entity returns false.
     */
    public boolean func_70097_a(DamageSource source, float amount) { damageTaken += amount; return true; }
    public void func_70106_y() { removed = true; }
}
