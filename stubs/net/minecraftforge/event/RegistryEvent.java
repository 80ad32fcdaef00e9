// Stand-in
package net.minecraftforge.event;
import java.util.Map;
public class RegistryEvent {
    public static class Register<T> {
        public Map<String, T> registry;
        public Register(Map<String, T> registry) { this.registry = registry; }
    }
}
