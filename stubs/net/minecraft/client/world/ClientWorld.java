// Stand-in
package net.minecraft.client.world;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
public class ClientWorld extends World {
    public List<Particle> particles = new ArrayList<>();
    public ClientWorld() { super(true); }
    /**
     * Builds and keeps the particle at once, unlike Minecraft.
     */
    public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        IParticleFactory factory = Minecraft.func_71410_x().field_71452_i.factories.get(data.getType());
        particles.add(factory.func_199234_a(data, this, x, y, z, xSpeed, ySpeed, zSpeed));
    }
}
