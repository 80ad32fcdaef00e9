// Stand-in
package net.minecraftforge.fml;
import java.util.function.Supplier;
public class RegistryObject<T> {
    private Supplier<? extends T> supplier;
    private T value;
    public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    public T fill() { return value = supplier.get(); }
    /**
     * Null until filled; Forge throws.
     */
    public T get() { return value; }
}
