// Stand-in
package net.minecraft.client.particle;
public class IParticleRenderType {
    public static final IParticleRenderType field_217601_a = new IParticleRenderType();
}
