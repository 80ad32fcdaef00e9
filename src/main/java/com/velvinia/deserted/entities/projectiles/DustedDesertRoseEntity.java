/*
 * Thrown projectile that bursts on impact. Any entity it hits is damaged, and after any impact one
 * branch of the world check creates an explosion and removes the projectile. Clients show the
 * break as eight particles when entity status byte 3 arrives; these use the carried item stack, or
 * a fallback particle type when that stack is empty. The thrower and position constructors, like
 * the default item, use fixed vanilla EntityType and Items constants.
 */
package com.velvinia.deserted.entities.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DustedDesertRoseEntity extends ProjectileItemEntity {

    /**
     * Takes the entity type from the caller; the other two constructors always use the same fixed
     * EntityType constant.
     */
    public DustedDesertRoseEntity(EntityType<? extends SnowballEntity> type, World world) {
        super(type, world);
    }

    public DustedDesertRoseEntity(World worldIn, LivingEntity throwerIn) {
        super(EntityType.field_200746_al, throwerIn, worldIn);
    }

    public DustedDesertRoseEntity(World worldIn, double x, double y, double z) {
        super(EntityType.field_200746_al, x, y, z, worldIn);
    }

    protected Item func_213885_i() {
        return Items.field_151126_ay;
    }

    /**
     * Return the IParticleData spawned when the projectile breaks: the item's particle, or a fallback when the stack is empty.
     */
    @OnlyIn(Dist.CLIENT)
    private IParticleData makeParticle() {
        ItemStack stack = this.func_213882_k();
        return stack.func_190926_b() ? ParticleTypes.field_197593_D : new ItemParticleData(ParticleTypes.field_197591_B, stack);
    }

    /**
     * Spawns the break particles when status 3 is received.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        if (id == 3) {
            IParticleData particle = this.makeParticle();

            // All eight particles spawn at the entity's current position with zero velocity, so
            // any spread comes from the particle's own initial motion.
            for(int i = 0; i < 8; ++i) {
                this.field_70170_p.func_195594_a(particle, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0D, 0.0D, 0.0D);
            }
        }

    }

    /**
     * Called when this projectile hits an entity.
     */
    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);
        Entity entity = result.func_216348_a();
        // A BlazeEntity takes 3 and anything else takes 0. The attack call still runs at 0, so
        // every hit target receives it, but only blazes get a nonzero amount.
        int damage = entity instanceof BlazeEntity ? 3 : 0;
        entity.func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), damage);
    }

    protected void func_70227_a(RayTraceResult result) {
        super.func_70227_a(result);
        if (!this.field_70170_p.func_201670_d()) {
            // Explosion of strength 5 in BREAK mode, sourced from a new entity made from a fixed
            // EntityType rather than from this projectile. Removal follows at once, so each
            // projectile explodes only once.
            this.field_70170_p.func_217385_a(EntityType.field_200735_aa.func_200721_a(this.field_70170_p), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 5f, Explosion.Mode.BREAK);
            this.func_70106_y();
        }

    }
}
