/*
 * Client-only particle that draws a small patch of a sprite taken from an item stack, with the
 * patch chosen at random once per particle. Three nested factories create it: Factory takes the
 * stack from an ItemParticleData and keeps the spawn speeds, while SlimeFactory and
 * SnowballFactory each use a fixed Items constant and go through the speedless constructor. The
 * two offsets set in the constructor feed all four texture-coordinate methods, so a particle shows
 * the same patch for its whole life.
 */
package com.velvinia.deserted.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ItemParticleData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DustedDesertRoseRenderFactory extends SpriteTexturedParticle {

    private final float uOffset;
    private final float vOffset;

    /**
     * Only Factory reaches this constructor. Whatever velocity the base constructor left is cut to
     * a tenth before the passed speeds are added, so the caller's values dominate; an inherited
     * 0.2 becomes 0.02 before xSpeed is added.
     */
    private DustedDesertRoseRenderFactory(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, ItemStack stack) {
        this(world, x, y, z, stack);
        this.field_187129_i *= 0.1F;
        this.field_187130_j *= 0.1F;
        this.field_187131_k *= 0.1F;
        this.field_187129_i += xSpeed;
        this.field_187130_j += ySpeed;
        this.field_187131_k += zSpeed;
    }

    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217601_a;
    }

    /**
     * Sets a sprite derived from the stack through the client's item renderer, then draws both
     * offsets from the particle's random source in the range [0, 3), so particles from the same
     * stack show different patches.
     */
    protected DustedDesertRoseRenderFactory(ClientWorld world, double x, double y, double z, ItemStack stack) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.func_217567_a(Minecraft.func_71410_x().func_175599_af().func_184393_a(stack, world, null).func_177554_e());
        this.field_70545_g = 1.0F;
        this.field_70544_f /= 2.0F;
        this.uOffset = this.field_187136_p.nextFloat() * 3.0F;
        this.vOffset = this.field_187136_p.nextFloat() * 3.0F;
    }

    /**
     * Offsets map to a window 4 units wide on a 0 to 16 scale. For uOffset 1.5 this method gives
     * (1.5+1)/4*16 = 10 and the next gives 1.5/4*16 = 6. Because offsets stay below 3, the upper
     * end stays below 16.
     */
    protected float func_217563_c() {
        return this.field_217569_E.func_94214_a((this.uOffset + 1.0F) / 4.0F * 16.0F);
    }

    protected float func_217564_d() {
        return this.field_217569_E.func_94214_a(this.uOffset / 4.0F * 16.0F);
    }

    /**
     * Vertical counterpart of the two methods above, using vOffset in the same way.
     */
    protected float func_217562_e() {
        return this.field_217569_E.func_94207_b(this.vOffset / 4.0F * 16.0F);
    }

    protected float func_217560_f() {
        return this.field_217569_E.func_94207_b((this.vOffset + 1.0F) / 4.0F * 16.0F);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Factory implements IParticleFactory<ItemParticleData> {


        @Override
        public Particle func_199234_a(ItemParticleData typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Passes the stack carried by the particle data, so this particle shows whichever item
            // the spawner chose.
            return new DustedDesertRoseRenderFactory(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, typeIn.func_197556_c());
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class SlimeFactory implements IParticleFactory<BasicParticleType> {

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Ignores the given speeds, so the particle keeps only the motion left by the base
            // constructor.
            return new DustedDesertRoseRenderFactory(worldIn, x, y, z, new ItemStack(Items.field_151123_aH));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class SnowballFactory implements IParticleFactory<BasicParticleType> {

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DustedDesertRoseRenderFactory(worldIn, x, y, z, new ItemStack(Items.field_151126_ay));
        }
    }
}
