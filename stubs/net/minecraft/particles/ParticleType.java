// Stand-in
package net.minecraft.particles;
public class ParticleType<T extends IParticleData> {}
