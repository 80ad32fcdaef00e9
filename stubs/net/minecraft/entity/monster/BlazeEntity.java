// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class BlazeEntity extends LivingEntity {
    public BlazeEntity(EntityType<?> type, World world) { super(type, world); }
}
