// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
    private Map<String, T> registry;
    private String modid;
    private Map<String, RegistryObject<? extends T>> objects = new LinkedHashMap<>();
    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(supplier);
        // A repeated name replaces the earlier entry here; Forge throws.
        objects.put(modid + ":" + name, object);
        return object;
    }
    public void register(IEventBus bus) { bus.register(this); }
    @SubscribeEvent
    public void addEntries(RegistryEvent.Register<?> event) {
        if (event.registry == registry) objects.forEach((name, object) -> registry.put(name, object.fill()));
    }
}
