// Stand-in
package net.minecraft.client.particle;

import java.util.HashMap;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
    public final HashMap<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

    public <T extends IParticleData> void func_199283_a(ParticleType<T> type, IParticleFactory<T> factory) { factories.put(type, factory); }
}
