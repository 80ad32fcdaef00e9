// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
public class World {
    public boolean field_72995_K;
    public List<Entity> entities = new ArrayList<>();
    public List<Explosion> explosions = new ArrayList<>();
    public World(boolean isRemote) { this.field_72995_K = isRemote; }
    public boolean func_201670_d() { return field_72995_K; }
    public boolean func_217376_c(Entity entity) { return !field_72995_K && entities.add(entity); }
    /**
     * Only records it; nothing breaks or is hurt, unlike Minecraft.
     */
    public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength, mode);
        explosions.add(explosion);
        return explosion;
    }
    public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
