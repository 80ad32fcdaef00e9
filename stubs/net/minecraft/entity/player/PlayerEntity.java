// Stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
    public PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public PlayerEntity(EntityType<?> type, World world) { super(type, world); }
}
