// Stand-in
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    public final String name;
    private final Supplier<? extends T> supplier;
    private T value;

    public RegistryObject(String name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }

    // Makes the entry when its registry event is posted
    public T fill() { return value = supplier.get(); }

    public T get() { return value; }
}
