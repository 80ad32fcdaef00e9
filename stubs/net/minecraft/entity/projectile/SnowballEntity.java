// Stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class SnowballEntity extends ProjectileItemEntity {
    public SnowballEntity(EntityType<?> type, World world) { super(type, world); }

    protected Item func_213885_i() { return Items.field_151126_ay; }
}
