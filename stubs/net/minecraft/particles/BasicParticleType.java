// Stand-in
package net.minecraft.particles;
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
    public ParticleType<?> getType() { return this; }
}
