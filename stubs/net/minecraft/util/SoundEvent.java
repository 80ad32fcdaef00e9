// Stand-in
package net.minecraft.util;
public class SoundEvent {
    public ResourceLocation location;
    public SoundEvent(ResourceLocation location) { this.location = location; }
}
