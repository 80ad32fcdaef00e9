// Stand-in
package net.minecraft.client;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
public class Minecraft {
    private static Minecraft instance = new Minecraft();
    public ParticleManager field_71452_i = new ParticleManager();
    public static Minecraft func_71410_x() { return instance; }
    /**
     * New each call; Minecraft shares one.
     */
    public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}
