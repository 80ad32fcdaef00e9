// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class ItemRenderer {
    /**
     * Sprite just records the item, unlike Minecraft.
     */
    public IBakedModel func_184393_a(ItemStack stack, World world, LivingEntity entity) { return () -> new TextureAtlasSprite(stack.item); }
}
