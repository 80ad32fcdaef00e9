// Stand-in
package net.minecraft.world;
import net.minecraft.entity.Entity;
public class Explosion {
    public Entity exploder;
    public double x, y, z;
    public float strength;
    public Mode mode;
    public Explosion(Entity exploder, double x, double y, double z, float strength, Mode mode) {
        this.exploder = exploder; this.strength = strength; this.mode = mode;
        this.x = x; this.y = y; this.z = z;
    }
    public enum Mode { BREAK }
}
