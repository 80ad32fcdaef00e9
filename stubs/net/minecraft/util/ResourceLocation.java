// Stand-in
package net.minecraft.util;
public class ResourceLocation {
    private String location;
    public ResourceLocation(String namespace, String path) { this.location = namespace + ":" + path; }
    public String toString() { return location; }
}
