// Stand-in
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item {
    public ItemGroup group;
    public Item(Properties properties) { this.group = properties.group; }
    /**
     * Empty result here; Minecraft passes the held stack.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(); }
    public static class Properties {
        public ItemGroup group;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
