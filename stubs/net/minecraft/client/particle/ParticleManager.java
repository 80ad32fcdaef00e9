// Stand-in
package net.minecraft.client.particle;
import java.util.HashMap;
import net.minecraft.particles.*;
public class ParticleManager {
    public HashMap<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
    public <T extends IParticleData> void func_199283_a(ParticleType<T> type, IParticleFactory<T> factory) { factories.put(type, factory); }
}
