// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<T> {
    public final LinkedHashMap<String, T> entries = new LinkedHashMap<>();
}
