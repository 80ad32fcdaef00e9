// Stand-in
package net.minecraft.client.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ClientWorld extends World {
    public final List<Particle> particles = new ArrayList<>();

    public ClientWorld() { super(true); }

    // Makes the particle through the factory registered for its type, if any
    @Override
    public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) Minecraft.func_71410_x().field_71452_i.factories.get(data.getType());
        if (factory != null) {
            particles.add(factory.func_199234_a(data, this, x, y, z, xSpeed, ySpeed, zSpeed));
        }
    }
}
