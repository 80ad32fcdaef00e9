// Stand-in
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
public abstract class SpriteTexturedParticle extends Particle {
    protected double field_187129_i, field_187130_j, field_187131_k;
    protected float field_70545_g, field_70544_f;
    protected Random field_187136_p = new Random();
    public TextureAtlasSprite field_217569_E;
    /**
     * Position and speeds are dropped here; Minecraft's particle stores them.
     */
    protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
    protected void func_217567_a(TextureAtlasSprite sprite) { this.field_217569_E = sprite; }
}
