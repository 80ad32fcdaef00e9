// Stand-in
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
    public ItemStack mainHand = ItemStack.EMPTY;
    public LivingEntity(EntityType<?> type, World world) { super(type, world); }
    public ItemStack func_184586_b(Hand hand) { return mainHand; }
}
