// Stand-in
package net.minecraft.client.particle;
public abstract class Particle {
    public abstract IParticleRenderType func_217558_b();
}
