// Stand-in
package net.minecraft.client.renderer.texture;
import net.minecraft.item.Item;
public class TextureAtlasSprite {
    public Item item;
    public TextureAtlasSprite(Item item) { this.item = item; }
    /**
     * Ignores atlas bounds, unlike Minecraft.
     */
    public float func_94214_a(double u) { return (float)(u / 16.0D); }
    public float func_94207_b(double v) { return (float)(v / 16.0D); }
}
