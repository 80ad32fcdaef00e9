// Stand-in
package net.minecraft.particles;
public class ParticleTypes {
    public static final ParticleType<ItemParticleData> field_197591_B = new ParticleType<>();
    public static final BasicParticleType field_197592_C = new BasicParticleType(), field_197593_D = new BasicParticleType();
}
